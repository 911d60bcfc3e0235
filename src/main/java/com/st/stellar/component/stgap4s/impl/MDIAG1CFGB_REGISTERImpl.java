package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.bit_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG1CFGB REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_7 <em>DIAG1CFGB 7</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_5 <em>DIAG1CFGB 5</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_3 <em>DIAG1CFGB 3</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_1 <em>DIAG1CFGB 1</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_6 <em>DIAG1CFGB 6</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_4 <em>DIAG1CFGB 4</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_2 <em>DIAG1CFGB 2</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGB_REGISTERImpl#getDIAG1CFGB_0 <em>DIAG1CFGB 0</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDIAG1CFGB_REGISTERImpl extends MinimalEObjectImpl.Container implements DIAG1CFGB_REGISTER {
	/**
	 * The default value of the '{@link #getDIAG1CFGB_7() <em>DIAG1CFGB 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_7()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_7_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_7() <em>DIAG1CFGB 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_7()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_7 = DIAG1CFGB_7_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_5() <em>DIAG1CFGB 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_5()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_5_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_5() <em>DIAG1CFGB 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_5()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_5 = DIAG1CFGB_5_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_3() <em>DIAG1CFGB 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_3()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_3_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_3() <em>DIAG1CFGB 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_3()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_3 = DIAG1CFGB_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_1() <em>DIAG1CFGB 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_1()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_1_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_1() <em>DIAG1CFGB 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_1()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_1 = DIAG1CFGB_1_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_6() <em>DIAG1CFGB 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_6()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_6_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_6() <em>DIAG1CFGB 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_6()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_6 = DIAG1CFGB_6_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_4() <em>DIAG1CFGB 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_4()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_4_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_4() <em>DIAG1CFGB 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_4()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_4 = DIAG1CFGB_4_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_2() <em>DIAG1CFGB 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_2()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_2_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_2() <em>DIAG1CFGB 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_2()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_2 = DIAG1CFGB_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGB_0() <em>DIAG1CFGB 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_0()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGB_0_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGB_0() <em>DIAG1CFGB 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGB_0()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGB_0 = DIAG1CFGB_0_EDEFAULT;

	protected MDIAG1CFGB_REGISTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.DIAG1CFGB_REGISTER;
	}

	public bit_enum getDIAG1CFGB_7() {
		return diag1CFGB_7;
	}

	public void setDIAG1CFGB_7(bit_enum newDIAG1CFGB_7) {
		bit_enum oldDIAG1CFGB_7 = diag1CFGB_7;
		diag1CFGB_7 = newDIAG1CFGB_7 == null ? DIAG1CFGB_7_EDEFAULT : newDIAG1CFGB_7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_7, oldDIAG1CFGB_7, diag1CFGB_7));
	}

	public bit_enum getDIAG1CFGB_5() {
		return diag1CFGB_5;
	}

	public void setDIAG1CFGB_5(bit_enum newDIAG1CFGB_5) {
		bit_enum oldDIAG1CFGB_5 = diag1CFGB_5;
		diag1CFGB_5 = newDIAG1CFGB_5 == null ? DIAG1CFGB_5_EDEFAULT : newDIAG1CFGB_5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_5, oldDIAG1CFGB_5, diag1CFGB_5));
	}

	public bit_enum getDIAG1CFGB_3() {
		return diag1CFGB_3;
	}

	public void setDIAG1CFGB_3(bit_enum newDIAG1CFGB_3) {
		bit_enum oldDIAG1CFGB_3 = diag1CFGB_3;
		diag1CFGB_3 = newDIAG1CFGB_3 == null ? DIAG1CFGB_3_EDEFAULT : newDIAG1CFGB_3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_3, oldDIAG1CFGB_3, diag1CFGB_3));
	}

	public bit_enum getDIAG1CFGB_1() {
		return diag1CFGB_1;
	}

	public void setDIAG1CFGB_1(bit_enum newDIAG1CFGB_1) {
		bit_enum oldDIAG1CFGB_1 = diag1CFGB_1;
		diag1CFGB_1 = newDIAG1CFGB_1 == null ? DIAG1CFGB_1_EDEFAULT : newDIAG1CFGB_1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_1, oldDIAG1CFGB_1, diag1CFGB_1));
	}

	public bit_enum getDIAG1CFGB_6() {
		return diag1CFGB_6;
	}

	public void setDIAG1CFGB_6(bit_enum newDIAG1CFGB_6) {
		bit_enum oldDIAG1CFGB_6 = diag1CFGB_6;
		diag1CFGB_6 = newDIAG1CFGB_6 == null ? DIAG1CFGB_6_EDEFAULT : newDIAG1CFGB_6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_6, oldDIAG1CFGB_6, diag1CFGB_6));
	}

	public bit_enum getDIAG1CFGB_4() {
		return diag1CFGB_4;
	}

	public void setDIAG1CFGB_4(bit_enum newDIAG1CFGB_4) {
		bit_enum oldDIAG1CFGB_4 = diag1CFGB_4;
		diag1CFGB_4 = newDIAG1CFGB_4 == null ? DIAG1CFGB_4_EDEFAULT : newDIAG1CFGB_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_4, oldDIAG1CFGB_4, diag1CFGB_4));
	}

	public bit_enum getDIAG1CFGB_2() {
		return diag1CFGB_2;
	}

	public void setDIAG1CFGB_2(bit_enum newDIAG1CFGB_2) {
		bit_enum oldDIAG1CFGB_2 = diag1CFGB_2;
		diag1CFGB_2 = newDIAG1CFGB_2 == null ? DIAG1CFGB_2_EDEFAULT : newDIAG1CFGB_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_2, oldDIAG1CFGB_2, diag1CFGB_2));
	}

	public bit_enum getDIAG1CFGB_0() {
		return diag1CFGB_0;
	}

	public void setDIAG1CFGB_0(bit_enum newDIAG1CFGB_0) {
		bit_enum oldDIAG1CFGB_0 = diag1CFGB_0;
		diag1CFGB_0 = newDIAG1CFGB_0 == null ? DIAG1CFGB_0_EDEFAULT : newDIAG1CFGB_0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_0, oldDIAG1CFGB_0, diag1CFGB_0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_7:
				return getDIAG1CFGB_7();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_5:
				return getDIAG1CFGB_5();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_3:
				return getDIAG1CFGB_3();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_1:
				return getDIAG1CFGB_1();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_6:
				return getDIAG1CFGB_6();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_4:
				return getDIAG1CFGB_4();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_2:
				return getDIAG1CFGB_2();
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_0:
				return getDIAG1CFGB_0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_7:
				setDIAG1CFGB_7((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_5:
				setDIAG1CFGB_5((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_3:
				setDIAG1CFGB_3((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_1:
				setDIAG1CFGB_1((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_6:
				setDIAG1CFGB_6((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_4:
				setDIAG1CFGB_4((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_2:
				setDIAG1CFGB_2((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_0:
				setDIAG1CFGB_0((bit_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_7:
				setDIAG1CFGB_7(DIAG1CFGB_7_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_5:
				setDIAG1CFGB_5(DIAG1CFGB_5_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_3:
				setDIAG1CFGB_3(DIAG1CFGB_3_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_1:
				setDIAG1CFGB_1(DIAG1CFGB_1_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_6:
				setDIAG1CFGB_6(DIAG1CFGB_6_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_4:
				setDIAG1CFGB_4(DIAG1CFGB_4_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_2:
				setDIAG1CFGB_2(DIAG1CFGB_2_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_0:
				setDIAG1CFGB_0(DIAG1CFGB_0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_7:
				return diag1CFGB_7 != DIAG1CFGB_7_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_5:
				return diag1CFGB_5 != DIAG1CFGB_5_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_3:
				return diag1CFGB_3 != DIAG1CFGB_3_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_1:
				return diag1CFGB_1 != DIAG1CFGB_1_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_6:
				return diag1CFGB_6 != DIAG1CFGB_6_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_4:
				return diag1CFGB_4 != DIAG1CFGB_4_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_2:
				return diag1CFGB_2 != DIAG1CFGB_2_EDEFAULT;
			case MStgap4sPackage.DIAG1CFGB_REGISTER__DIAG1CFGB_0:
				return diag1CFGB_0 != DIAG1CFGB_0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DIAG1CFGB_7: ");
		result.append(diag1CFGB_7);
		result.append(", DIAG1CFGB_5: ");
		result.append(diag1CFGB_5);
		result.append(", DIAG1CFGB_3: ");
		result.append(diag1CFGB_3);
		result.append(", DIAG1CFGB_1: ");
		result.append(diag1CFGB_1);
		result.append(", DIAG1CFGB_6: ");
		result.append(diag1CFGB_6);
		result.append(", DIAG1CFGB_4: ");
		result.append(diag1CFGB_4);
		result.append(", DIAG1CFGB_2: ");
		result.append(diag1CFGB_2);
		result.append(", DIAG1CFGB_0: ");
		result.append(diag1CFGB_0);
		result.append(')');
		return result.toString();
	}

} //MDIAG1CFGB_REGISTERImpl
