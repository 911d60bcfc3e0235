package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>CONF REGISTER 2</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CONF_REGISTER_2 extends MCONFIGURATION_REGISTER_2 {
} // CONF_REGISTER_2
