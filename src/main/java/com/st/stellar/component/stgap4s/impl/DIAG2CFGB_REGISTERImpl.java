package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG2CFGB REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class DIAG2CFGB_REGISTERImpl extends MDIAG2CFGB_REGISTERImpl implements DIAG2CFGB_REGISTER {
}
