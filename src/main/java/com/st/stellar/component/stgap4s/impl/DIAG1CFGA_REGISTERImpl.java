package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG1CFGA REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class DIAG1CFGA_REGISTERImpl extends MDIAG1CFGA_REGISTERImpl implements DIAG1CFGA_REGISTER {
}
