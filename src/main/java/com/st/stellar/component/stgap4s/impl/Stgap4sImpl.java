/*
 * Concrete Stgap4s type; it adds nothing to the settings and accessors of MStgap4sImpl.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.Stgap4s;

public class Stgap4sImpl extends MStgap4sImpl implements Stgap4s {
}
