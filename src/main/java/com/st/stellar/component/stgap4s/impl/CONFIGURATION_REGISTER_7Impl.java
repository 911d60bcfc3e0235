package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 7</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class CONFIGURATION_REGISTER_7Impl extends MCONFIGURATION_REGISTER_7Impl implements CONFIGURATION_REGISTER_7 {
}
