package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>DIAG2 CFGB REGISTER</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DIAG2CFGB_REGISTER extends MDIAG2CFGB_REGISTER {
} // DIAG2CFGB_REGISTER
