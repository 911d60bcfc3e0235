package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>DIAG1 CFGA REGISTER</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DIAG1CFGA_REGISTER extends MDIAG1CFGA_REGISTER {
} // DIAG1CFGA_REGISTER
