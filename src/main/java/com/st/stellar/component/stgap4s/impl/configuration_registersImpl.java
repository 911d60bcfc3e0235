/*
 * Concrete configuration_registers type with no behavior beyond Mconfiguration_registersImpl.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.configuration_registers;

public class configuration_registersImpl extends Mconfiguration_registersImpl implements configuration_registers{

}
