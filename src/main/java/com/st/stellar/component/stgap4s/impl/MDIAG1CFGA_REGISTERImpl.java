package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.bit_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DIAG1 CFGA REGISTER</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_7 <em>DIAG1CFGA 7</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_5 <em>DIAG1CFGA 5</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_3 <em>DIAG1CFGA 3</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_1 <em>DIAG1CFGA 1</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_6 <em>DIAG1CFGA 6</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_4 <em>DIAG1CFGA 4</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_2 <em>DIAG1CFGA 2</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG1CFGA_REGISTERImpl#getDIAG1CFGA_0 <em>DIAG1CFGA 0</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MDIAG1CFGA_REGISTERImpl extends MinimalEObjectImpl.Container implements DIAG1CFGA_REGISTER {
	/**
	 * The default value of the '{@link #getDIAG1CFGA_7() <em>DIAG1CFGA 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_7()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_7_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_7() <em>DIAG1CFGA 7</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_7()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_7 = DIAG1CFGA_7_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_5() <em>DIAG1CFGA 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_5()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_5_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_5() <em>DIAG1CFGA 5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_5()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_5 = DIAG1CFGA_5_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_3() <em>DIAG1CFGA 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_3()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_3_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_3() <em>DIAG1CFGA 3</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_3()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_3 = DIAG1CFGA_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_1() <em>DIAG1CFGA 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_1()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_1_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_1() <em>DIAG1CFGA 1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_1()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_1 = DIAG1CFGA_1_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_6() <em>DIAG1CFGA 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_6()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_6_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_6() <em>DIAG1CFGA 6</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_6()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_6 = DIAG1CFGA_6_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_4() <em>DIAG1CFGA 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_4()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_4_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_4() <em>DIAG1CFGA 4</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_4()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_4 = DIAG1CFGA_4_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_2() <em>DIAG1CFGA 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_2()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_2_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_2() <em>DIAG1CFGA 2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_2()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_2 = DIAG1CFGA_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG1CFGA_0() <em>DIAG1CFGA 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_0()
	 * @generated
	 * @ordered
	 */
	protected static final bit_enum DIAG1CFGA_0_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG1CFGA_0() <em>DIAG1CFGA 0</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDIAG1CFGA_0()
	 * @generated
	 * @ordered
	 */
	protected bit_enum diag1CFGA_0 = DIAG1CFGA_0_EDEFAULT;

	protected MDIAG1CFGA_REGISTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.DIAG1CFGA_REGISTER;
	}

	@Override
	public bit_enum getDIAG1CFGA_7() {
		return diag1CFGA_7;
	}

	@Override
	public void setDIAG1CFGA_7(bit_enum newDIAG1CFGA_7) {
		bit_enum oldDIAG1CFGA_7 = diag1CFGA_7;
		diag1CFGA_7 = newDIAG1CFGA_7 == null ? DIAG1CFGA_7_EDEFAULT : newDIAG1CFGA_7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldDIAG1CFGA_7, diag1CFGA_7));
	}

	@Override
	public bit_enum getDIAG1CFGA_5() {
		return diag1CFGA_5;
	}

	@Override
	public void setDIAG1CFGA_5(bit_enum newDIAG1CFGA_5) {
		bit_enum oldDIAG1CFGA_5 = diag1CFGA_5;
		diag1CFGA_5 = newDIAG1CFGA_5 == null ? DIAG1CFGA_5_EDEFAULT : newDIAG1CFGA_5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldDIAG1CFGA_5, diag1CFGA_5));
	}

	@Override
	public bit_enum getDIAG1CFGA_3() {
		return diag1CFGA_3;
	}

	@Override
	public void setDIAG1CFGA_3(bit_enum newDIAG1CFGA_3) {
		bit_enum oldDIAG1CFGA_3 = diag1CFGA_3;
		diag1CFGA_3 = newDIAG1CFGA_3 == null ? DIAG1CFGA_3_EDEFAULT : newDIAG1CFGA_3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDIAG1CFGA_3, diag1CFGA_3));
	}

	@Override
	public bit_enum getDIAG1CFGA_1() {
		return diag1CFGA_1;
	}

	@Override
	public void setDIAG1CFGA_1(bit_enum newDIAG1CFGA_1) {
		bit_enum oldDIAG1CFGA_1 = diag1CFGA_1;
		diag1CFGA_1 = newDIAG1CFGA_1 == null ? DIAG1CFGA_1_EDEFAULT : newDIAG1CFGA_1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDIAG1CFGA_1, diag1CFGA_1));
	}

	@Override
	public bit_enum getDIAG1CFGA_6() {
		return diag1CFGA_6;
	}

	@Override
	public void setDIAG1CFGA_6(bit_enum newDIAG1CFGA_6) {
		bit_enum oldDIAG1CFGA_6 = diag1CFGA_6;
		diag1CFGA_6 = newDIAG1CFGA_6 == null ? DIAG1CFGA_6_EDEFAULT : newDIAG1CFGA_6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldDIAG1CFGA_6, diag1CFGA_6));
	}

	@Override
	public bit_enum getDIAG1CFGA_4() {
		return diag1CFGA_4;
	}

	@Override
	public void setDIAG1CFGA_4(bit_enum newDIAG1CFGA_4) {
		bit_enum oldDIAG1CFGA_4 = diag1CFGA_4;
		diag1CFGA_4 = newDIAG1CFGA_4 == null ? DIAG1CFGA_4_EDEFAULT : newDIAG1CFGA_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldDIAG1CFGA_4, diag1CFGA_4));
	}

	@Override
	public bit_enum getDIAG1CFGA_2() {
		return diag1CFGA_2;
	}

	@Override
	public void setDIAG1CFGA_2(bit_enum newDIAG1CFGA_2) {
		bit_enum oldDIAG1CFGA_2 = diag1CFGA_2;
		diag1CFGA_2 = newDIAG1CFGA_2 == null ? DIAG1CFGA_2_EDEFAULT : newDIAG1CFGA_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldDIAG1CFGA_2, diag1CFGA_2));
	}

	@Override
	public bit_enum getDIAG1CFGA_0() {
		return diag1CFGA_0;
	}

	@Override
	public void setDIAG1CFGA_0(bit_enum newDIAG1CFGA_0) {
		bit_enum oldDIAG1CFGA_0 = diag1CFGA_0;
		diag1CFGA_0 = newDIAG1CFGA_0 == null ? DIAG1CFGA_0_EDEFAULT : newDIAG1CFGA_0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldDIAG1CFGA_0, diag1CFGA_0));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDIAG1CFGA_7();
		case 1:
			return getDIAG1CFGA_5();
		case 2:
			return getDIAG1CFGA_3();
		case 3:
			return getDIAG1CFGA_1();
		case 4:
			return getDIAG1CFGA_6();
		case 5:
			return getDIAG1CFGA_4();
		case 6:
			return getDIAG1CFGA_2();
		case 7:
			return getDIAG1CFGA_0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDIAG1CFGA_7((bit_enum) newValue);
			return;
		case 1:
			setDIAG1CFGA_5((bit_enum) newValue);
			return;
		case 2:
			setDIAG1CFGA_3((bit_enum) newValue);
			return;
		case 3:
			setDIAG1CFGA_1((bit_enum) newValue);
			return;
		case 4:
			setDIAG1CFGA_6((bit_enum) newValue);
			return;
		case 5:
			setDIAG1CFGA_4((bit_enum) newValue);
			return;
		case 6:
			setDIAG1CFGA_2((bit_enum) newValue);
			return;
		case 7:
			setDIAG1CFGA_0((bit_enum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDIAG1CFGA_7(DIAG1CFGA_7_EDEFAULT);
			return;
		case 1:
			setDIAG1CFGA_5(DIAG1CFGA_5_EDEFAULT);
			return;
		case 2:
			setDIAG1CFGA_3(DIAG1CFGA_3_EDEFAULT);
			return;
		case 3:
			setDIAG1CFGA_1(DIAG1CFGA_1_EDEFAULT);
			return;
		case 4:
			setDIAG1CFGA_6(DIAG1CFGA_6_EDEFAULT);
			return;
		case 5:
			setDIAG1CFGA_4(DIAG1CFGA_4_EDEFAULT);
			return;
		case 6:
			setDIAG1CFGA_2(DIAG1CFGA_2_EDEFAULT);
			return;
		case 7:
			setDIAG1CFGA_0(DIAG1CFGA_0_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return diag1CFGA_7 != DIAG1CFGA_7_EDEFAULT;
		case 1:
			return diag1CFGA_5 != DIAG1CFGA_5_EDEFAULT;
		case 2:
			return diag1CFGA_3 != DIAG1CFGA_3_EDEFAULT;
		case 3:
			return diag1CFGA_1 != DIAG1CFGA_1_EDEFAULT;
		case 4:
			return diag1CFGA_6 != DIAG1CFGA_6_EDEFAULT;
		case 5:
			return diag1CFGA_4 != DIAG1CFGA_4_EDEFAULT;
		case 6:
			return diag1CFGA_2 != DIAG1CFGA_2_EDEFAULT;
		case 7:
			return diag1CFGA_0 != DIAG1CFGA_0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DIAG1CFGA_7: ");
		result.append(diag1CFGA_7);
		result.append(", DIAG1CFGA_5: ");
		result.append(diag1CFGA_5);
		result.append(", DIAG1CFGA_3: ");
		result.append(diag1CFGA_3);
		result.append(", DIAG1CFGA_1: ");
		result.append(diag1CFGA_1);
		result.append(", DIAG1CFGA_6: ");
		result.append(diag1CFGA_6);
		result.append(", DIAG1CFGA_4: ");
		result.append(diag1CFGA_4);
		result.append(", DIAG1CFGA_2: ");
		result.append(diag1CFGA_2);
		result.append(", DIAG1CFGA_0: ");
		result.append(diag1CFGA_0);
		result.append(')');
		return result.toString();
	}

} //MDIAG1CFGA_REGISTERImpl
