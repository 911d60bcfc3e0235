package com.st.stellar.component.stgap4s;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sFactory
 * @model kind="package"
 * @generated
 */
public interface Stgap4sPackage extends MStgap4sPackage {
} //Stgap4sPackage
