package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG1CFGB REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class DIAG1CFGB_REGISTERImpl extends MDIAG1CFGB_REGISTERImpl implements DIAG1CFGB_REGISTER {
}
