package com.st.stellar.component.stgap4s;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stgap4s</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getStgap4s()
 * @model
 * @generated
 */
public interface Stgap4s extends MStgap4s {
} // Stgap4s
