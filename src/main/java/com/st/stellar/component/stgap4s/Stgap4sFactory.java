package com.st.stellar.component.stgap4s;

import com.st.stellar.component.stgap4s.impl.Stgap4sFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage
 * @generated
 */
public interface Stgap4sFactory extends MStgap4sFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	Stgap4sFactory eINSTANCE = Stgap4sFactoryImpl.init();

} //Stgap4sFactory
