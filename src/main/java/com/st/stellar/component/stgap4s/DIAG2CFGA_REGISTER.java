package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>DIAG2 CFGA REGISTER</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DIAG2CFGA_REGISTER extends MDIAG2CFGA_REGISTER {
} // DIAG2CFGA_REGISTER
