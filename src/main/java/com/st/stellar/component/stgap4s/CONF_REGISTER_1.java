package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>CONF REGISTER 1</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CONF_REGISTER_1 extends MCONFIGURATION_REGISTER_1 {
} // CONF_REGISTER_1
