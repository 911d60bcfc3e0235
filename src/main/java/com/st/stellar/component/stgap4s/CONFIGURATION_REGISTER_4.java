package com.st.stellar.component.stgap4s;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 4</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CONFIGURATION_REGISTER_4 extends MCONFIGURATION_REGISTER_4 {
} // CONFIGURATION_REGISTER_4
