package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 6</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class CONFIGURATION_REGISTER_6Impl extends MCONFIGURATION_REGISTER_6Impl implements CONFIGURATION_REGISTER_6 {
}
