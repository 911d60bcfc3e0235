package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>DIAG1 CFGB REGISTER</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DIAG1CFGB_REGISTER extends MDIAG1CFGB_REGISTER {
} // DIAG1CFGB_REGISTER
