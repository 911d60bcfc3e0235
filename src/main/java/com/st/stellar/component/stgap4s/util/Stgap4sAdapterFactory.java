package com.st.stellar.component.stgap4s.util;

import com.st.stellar.component.Component;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.configuration_registers;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage
 * @generated
 */
public class Stgap4sAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MStgap4sPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Stgap4sAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MStgap4sPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Stgap4sSwitch<Adapter> modelSwitch =
		new Stgap4sSwitch<Adapter>() {
			@Override
			public Adapter caseStgap4s(Stgap4s object) {
				return createStgap4sAdapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_1(CONFIGURATION_REGISTER_1 object) {
				return createCONFIGURATION_REGISTER_1Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_2(CONFIGURATION_REGISTER_2 object) {
				return createCONFIGURATION_REGISTER_2Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_3(CONFIGURATION_REGISTER_3 object) {
				return createCONFIGURATION_REGISTER_3Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_4(CONFIGURATION_REGISTER_4 object) {
				return createCONFIGURATION_REGISTER_4Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_5(CONFIGURATION_REGISTER_5 object) {
				return createCONFIGURATION_REGISTER_5Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_6(CONFIGURATION_REGISTER_6 object) {
				return createCONFIGURATION_REGISTER_6Adapter();
			}
			@Override
			public Adapter caseCONFIGURATION_REGISTER_7(CONFIGURATION_REGISTER_7 object) {
				return createCONFIGURATION_REGISTER_7Adapter();
			}
			@Override
			public Adapter caseDIAG1CFGA_REGISTER(DIAG1CFGA_REGISTER object) {
				return createDIAG1CFGA_REGISTERAdapter();
			}
			@Override
			public Adapter caseDIAG1CFGB_REGISTER(DIAG1CFGB_REGISTER object) {
				return createDIAG1CFGB_REGISTERAdapter();
			}
			@Override
			public Adapter caseDIAG2CFGA_REGISTER(DIAG2CFGA_REGISTER object) {
				return createDIAG2CFGA_REGISTERAdapter();
			}
			@Override
			public Adapter caseDIAG2CFGB_REGISTER(DIAG2CFGB_REGISTER object) {
				return createDIAG2CFGB_REGISTERAdapter();
			}
			@Override
			public Adapter caseconfiguration_registers(configuration_registers object) {
				return createconfiguration_registersAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.Stgap4s <em>Stgap4s</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.Stgap4s
	 * @generated
	 */
	public Adapter createStgap4sAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1 <em>CONFIGURATION REGISTER 1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2 <em>CONFIGURATION REGISTER 2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3 <em>CONFIGURATION REGISTER 3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4 <em>CONFIGURATION REGISTER 4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5 <em>CONFIGURATION REGISTER 5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6 <em>CONFIGURATION REGISTER 6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7 <em>CONFIGURATION REGISTER 7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7
	 * @generated
	 */
	public Adapter createCONFIGURATION_REGISTER_7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER <em>DIAG1CFGA REGISTER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER
	 * @generated
	 */
	public Adapter createDIAG1CFGA_REGISTERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER <em>DIAG1CFGB REGISTER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER
	 * @generated
	 */
	public Adapter createDIAG1CFGB_REGISTERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER <em>DIAG2CFGA REGISTER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER
	 * @generated
	 */
	public Adapter createDIAG2CFGA_REGISTERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER <em>DIAG2CFGB REGISTER</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER
	 * @generated
	 */
	public Adapter createDIAG2CFGB_REGISTERAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.stgap4s.configuration_registers <em>configuration registers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.stgap4s.configuration_registers
	 * @generated
	 */
	public Adapter createconfiguration_registersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //Stgap4sAdapterFactory
