package com.st.stellar.component.stgap4s;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration registers</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getconfiguration_registers()
 * @model
 * @generated
 */
public interface configuration_registers extends Mconfiguration_registers {

} // configuration_registers
