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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage
 * @generated
 */
public class Stgap4sSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MStgap4sPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public Stgap4sSwitch() {
		if (modelPackage == null) {
			modelPackage = MStgap4sPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MStgap4sPackage.STGAP4S: {
				Stgap4s stgap4s = (Stgap4s)theEObject;
				T result = caseStgap4s(stgap4s);
				if (result == null) result = caseComponent(stgap4s);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_1: {
				CONFIGURATION_REGISTER_1 configurationRegister1 = (CONFIGURATION_REGISTER_1)theEObject;
				T result = caseCONFIGURATION_REGISTER_1(configurationRegister1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_2: {
				CONFIGURATION_REGISTER_2 configurationRegister2 = (CONFIGURATION_REGISTER_2)theEObject;
				T result = caseCONFIGURATION_REGISTER_2(configurationRegister2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_3: {
				CONFIGURATION_REGISTER_3 configurationRegister3 = (CONFIGURATION_REGISTER_3)theEObject;
				T result = caseCONFIGURATION_REGISTER_3(configurationRegister3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_4: {
				CONFIGURATION_REGISTER_4 configurationRegister4 = (CONFIGURATION_REGISTER_4)theEObject;
				T result = caseCONFIGURATION_REGISTER_4(configurationRegister4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_5: {
				CONFIGURATION_REGISTER_5 configurationRegister5 = (CONFIGURATION_REGISTER_5)theEObject;
				T result = caseCONFIGURATION_REGISTER_5(configurationRegister5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_6: {
				CONFIGURATION_REGISTER_6 configurationRegister6 = (CONFIGURATION_REGISTER_6)theEObject;
				T result = caseCONFIGURATION_REGISTER_6(configurationRegister6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTER_7: {
				CONFIGURATION_REGISTER_7 configurationRegister7 = (CONFIGURATION_REGISTER_7)theEObject;
				T result = caseCONFIGURATION_REGISTER_7(configurationRegister7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.DIAG1CFGA_REGISTER: {
				DIAG1CFGA_REGISTER diag1CFGA_REGISTER = (DIAG1CFGA_REGISTER)theEObject;
				T result = caseDIAG1CFGA_REGISTER(diag1CFGA_REGISTER);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.DIAG1CFGB_REGISTER: {
				DIAG1CFGB_REGISTER diag1CFGB_REGISTER = (DIAG1CFGB_REGISTER)theEObject;
				T result = caseDIAG1CFGB_REGISTER(diag1CFGB_REGISTER);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.DIAG2CFGA_REGISTER: {
				DIAG2CFGA_REGISTER diag2CFGA_REGISTER = (DIAG2CFGA_REGISTER)theEObject;
				T result = caseDIAG2CFGA_REGISTER(diag2CFGA_REGISTER);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.DIAG2CFGB_REGISTER: {
				DIAG2CFGB_REGISTER diag2CFGB_REGISTER = (DIAG2CFGB_REGISTER)theEObject;
				T result = caseDIAG2CFGB_REGISTER(diag2CFGB_REGISTER);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MStgap4sPackage.CONFIGURATION_REGISTERS: {
				configuration_registers configuration_registers = (configuration_registers)theEObject;
				T result = caseconfiguration_registers(configuration_registers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stgap4s</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stgap4s</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStgap4s(Stgap4s object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_1(CONFIGURATION_REGISTER_1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_2(CONFIGURATION_REGISTER_2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_3(CONFIGURATION_REGISTER_3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_4(CONFIGURATION_REGISTER_4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_5(CONFIGURATION_REGISTER_5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_6(CONFIGURATION_REGISTER_6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONFIGURATION REGISTER 7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONFIGURATION_REGISTER_7(CONFIGURATION_REGISTER_7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIAG1CFGA REGISTER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIAG1CFGA REGISTER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIAG1CFGA_REGISTER(DIAG1CFGA_REGISTER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIAG1CFGB REGISTER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIAG1CFGB REGISTER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIAG1CFGB_REGISTER(DIAG1CFGB_REGISTER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIAG2CFGA REGISTER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIAG2CFGA REGISTER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIAG2CFGA_REGISTER(DIAG2CFGA_REGISTER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DIAG2CFGB REGISTER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DIAG2CFGB REGISTER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDIAG2CFGB_REGISTER(DIAG2CFGB_REGISTER object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>configuration registers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>configuration registers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseconfiguration_registers(configuration_registers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //Stgap4sSwitch
