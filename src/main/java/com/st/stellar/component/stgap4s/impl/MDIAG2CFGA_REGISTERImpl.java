package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.bit_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG2CFGA REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_7 <em>DIAG2CFGA 7</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_5 <em>DIAG2CFGA 5</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_3 <em>DIAG2CFGA 3</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_1 <em>DIAG2CFGA 1</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_6 <em>DIAG2CFGA 6</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_4 <em>DIAG2CFGA 4</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_2 <em>DIAG2CFGA 2</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGA_REGISTERImpl#getDIAG2CFGA_0 <em>DIAG2CFGA 0</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDIAG2CFGA_REGISTERImpl extends MinimalEObjectImpl.Container implements DIAG2CFGA_REGISTER {
	/**
	 * The default value of the '{@link #getDIAG2CFGA_7() <em>DIAG2CFGA 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_7()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_7_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_7() <em>DIAG2CFGA 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_7()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_7 = DIAG2CFGA_7_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_5() <em>DIAG2CFGA 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_5()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_5_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_5() <em>DIAG2CFGA 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_5()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_5 = DIAG2CFGA_5_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_3() <em>DIAG2CFGA 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_3()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_3_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_3() <em>DIAG2CFGA 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_3()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_3 = DIAG2CFGA_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_1() <em>DIAG2CFGA 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_1()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_1_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_1() <em>DIAG2CFGA 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_1()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_1 = DIAG2CFGA_1_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_6() <em>DIAG2CFGA 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_6()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_6_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_6() <em>DIAG2CFGA 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_6()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_6 = DIAG2CFGA_6_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_4() <em>DIAG2CFGA 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_4()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_4_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_4() <em>DIAG2CFGA 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_4()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_4 = DIAG2CFGA_4_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_2() <em>DIAG2CFGA 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_2()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_2_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_2() <em>DIAG2CFGA 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_2()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_2 = DIAG2CFGA_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGA_0() <em>DIAG2CFGA 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_0()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG2CFGA_0_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGA_0() <em>DIAG2CFGA 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG2CFGA_0()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag2CFGA_0 = DIAG2CFGA_0_EDEFAULT;

	protected MDIAG2CFGA_REGISTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.DIAG2CFGA_REGISTER;
	}

	public bit_enum getDIAG2CFGA_7() {
		return diag2CFGA_7;
	}

	public void setDIAG2CFGA_7(bit_enum newDIAG2CFGA_7) {
		bit_enum oldDIAG2CFGA_7 = diag2CFGA_7;
		diag2CFGA_7 = newDIAG2CFGA_7 == null ? DIAG2CFGA_7_EDEFAULT : newDIAG2CFGA_7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_7, oldDIAG2CFGA_7, diag2CFGA_7));
	}

	public bit_enum getDIAG2CFGA_5() {
		return diag2CFGA_5;
	}

	public void setDIAG2CFGA_5(bit_enum newDIAG2CFGA_5) {
		bit_enum oldDIAG2CFGA_5 = diag2CFGA_5;
		diag2CFGA_5 = newDIAG2CFGA_5 == null ? DIAG2CFGA_5_EDEFAULT : newDIAG2CFGA_5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_5, oldDIAG2CFGA_5, diag2CFGA_5));
	}

	public bit_enum getDIAG2CFGA_3() {
		return diag2CFGA_3;
	}

	public void setDIAG2CFGA_3(bit_enum newDIAG2CFGA_3) {
		bit_enum oldDIAG2CFGA_3 = diag2CFGA_3;
		diag2CFGA_3 = newDIAG2CFGA_3 == null ? DIAG2CFGA_3_EDEFAULT : newDIAG2CFGA_3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_3, oldDIAG2CFGA_3, diag2CFGA_3));
	}

	public bit_enum getDIAG2CFGA_1() {
		return diag2CFGA_1;
	}

	public void setDIAG2CFGA_1(bit_enum newDIAG2CFGA_1) {
		bit_enum oldDIAG2CFGA_1 = diag2CFGA_1;
		diag2CFGA_1 = newDIAG2CFGA_1 == null ? DIAG2CFGA_1_EDEFAULT : newDIAG2CFGA_1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_1, oldDIAG2CFGA_1, diag2CFGA_1));
	}

	public bit_enum getDIAG2CFGA_6() {
		return diag2CFGA_6;
	}

	public void setDIAG2CFGA_6(bit_enum newDIAG2CFGA_6) {
		bit_enum oldDIAG2CFGA_6 = diag2CFGA_6;
		diag2CFGA_6 = newDIAG2CFGA_6 == null ? DIAG2CFGA_6_EDEFAULT : newDIAG2CFGA_6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_6, oldDIAG2CFGA_6, diag2CFGA_6));
	}

	public bit_enum getDIAG2CFGA_4() {
		return diag2CFGA_4;
	}

	public void setDIAG2CFGA_4(bit_enum newDIAG2CFGA_4) {
		bit_enum oldDIAG2CFGA_4 = diag2CFGA_4;
		diag2CFGA_4 = newDIAG2CFGA_4 == null ? DIAG2CFGA_4_EDEFAULT : newDIAG2CFGA_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_4, oldDIAG2CFGA_4, diag2CFGA_4));
	}

	public bit_enum getDIAG2CFGA_2() {
		return diag2CFGA_2;
	}

	public void setDIAG2CFGA_2(bit_enum newDIAG2CFGA_2) {
		bit_enum oldDIAG2CFGA_2 = diag2CFGA_2;
		diag2CFGA_2 = newDIAG2CFGA_2 == null ? DIAG2CFGA_2_EDEFAULT : newDIAG2CFGA_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_2, oldDIAG2CFGA_2, diag2CFGA_2));
	}

	public bit_enum getDIAG2CFGA_0() {
		return diag2CFGA_0;
	}

	public void setDIAG2CFGA_0(bit_enum newDIAG2CFGA_0) {
		bit_enum oldDIAG2CFGA_0 = diag2CFGA_0;
		diag2CFGA_0 = newDIAG2CFGA_0 == null ? DIAG2CFGA_0_EDEFAULT : newDIAG2CFGA_0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_0, oldDIAG2CFGA_0, diag2CFGA_0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_7:
				return getDIAG2CFGA_7();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_5:
				return getDIAG2CFGA_5();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_3:
				return getDIAG2CFGA_3();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_1:
				return getDIAG2CFGA_1();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_6:
				return getDIAG2CFGA_6();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_4:
				return getDIAG2CFGA_4();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_2:
				return getDIAG2CFGA_2();
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_0:
				return getDIAG2CFGA_0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_7:
				setDIAG2CFGA_7((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_5:
				setDIAG2CFGA_5((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_3:
				setDIAG2CFGA_3((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_1:
				setDIAG2CFGA_1((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_6:
				setDIAG2CFGA_6((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_4:
				setDIAG2CFGA_4((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_2:
				setDIAG2CFGA_2((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_0:
				setDIAG2CFGA_0((bit_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_7:
				setDIAG2CFGA_7(DIAG2CFGA_7_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_5:
				setDIAG2CFGA_5(DIAG2CFGA_5_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_3:
				setDIAG2CFGA_3(DIAG2CFGA_3_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_1:
				setDIAG2CFGA_1(DIAG2CFGA_1_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_6:
				setDIAG2CFGA_6(DIAG2CFGA_6_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_4:
				setDIAG2CFGA_4(DIAG2CFGA_4_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_2:
				setDIAG2CFGA_2(DIAG2CFGA_2_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_0:
				setDIAG2CFGA_0(DIAG2CFGA_0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_7:
				return diag2CFGA_7 != DIAG2CFGA_7_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_5:
				return diag2CFGA_5 != DIAG2CFGA_5_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_3:
				return diag2CFGA_3 != DIAG2CFGA_3_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_1:
				return diag2CFGA_1 != DIAG2CFGA_1_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_6:
				return diag2CFGA_6 != DIAG2CFGA_6_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_4:
				return diag2CFGA_4 != DIAG2CFGA_4_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_2:
				return diag2CFGA_2 != DIAG2CFGA_2_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGA_REGISTER__DIAG2CFGA_0:
				return diag2CFGA_0 != DIAG2CFGA_0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DIAG2CFGA_7: ");
		result.append(diag2CFGA_7);
		result.append(", DIAG2CFGA_5: ");
		result.append(diag2CFGA_5);
		result.append(", DIAG2CFGA_3: ");
		result.append(diag2CFGA_3);
		result.append(", DIAG2CFGA_1: ");
		result.append(diag2CFGA_1);
		result.append(", DIAG2CFGA_6: ");
		result.append(diag2CFGA_6);
		result.append(", DIAG2CFGA_4: ");
		result.append(diag2CFGA_4);
		result.append(", DIAG2CFGA_2: ");
		result.append(diag2CFGA_2);
		result.append(", DIAG2CFGA_0: ");
		result.append(diag2CFGA_0);
		result.append(')');
		return result.toString();
	}

} //MDIAG2CFGA_REGISTERImpl
