package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class CONFIGURATION_REGISTER_3Impl extends MCONFIGURATION_REGISTER_3Impl implements CONFIGURATION_REGISTER_3 {
}
