package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG2CFGA REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class DIAG2CFGA_REGISTERImpl extends MDIAG2CFGA_REGISTERImpl implements DIAG2CFGA_REGISTER {
}
