package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.bit_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>DIAG2CFGB REGISTER</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_7 <em>DIAG2CFGB 7</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_5 <em>DIAG2CFGB 5</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_3 <em>DIAG2CFGB 3</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_1 <em>DIAG2CFGB 1</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_6 <em>DIAG2CFGB 6</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_4 <em>DIAG2CFGB 4</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_2 <em>DIAG2CFGB 2</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MDIAG2CFGB_REGISTERImpl#getDIAG2CFGB_0 <em>DIAG2CFGB 0</em>}</li>
 * </ul>
 */
public class MDIAG2CFGB_REGISTERImpl extends MinimalEObjectImpl.Container implements DIAG2CFGB_REGISTER {
	/**
	 * The default value of the '{@link #getDIAG2CFGB_7() <em>DIAG2CFGB 7</em>}' attribute.
	 * @see #getDIAG2CFGB_7()
	 */
	protected static final bit_enum DIAG2CFGB_7_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_7() <em>DIAG2CFGB 7</em>}' attribute.
	 * @see #getDIAG2CFGB_7()
	 */
	protected bit_enum diag2CFGB_7 = DIAG2CFGB_7_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_5() <em>DIAG2CFGB 5</em>}' attribute.
	 * @see #getDIAG2CFGB_5()
	 */
	protected static final bit_enum DIAG2CFGB_5_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_5() <em>DIAG2CFGB 5</em>}' attribute.
	 * @see #getDIAG2CFGB_5()
	 */
	protected bit_enum diag2CFGB_5 = DIAG2CFGB_5_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_3() <em>DIAG2CFGB 3</em>}' attribute.
	 * @see #getDIAG2CFGB_3()
	 */
	protected static final bit_enum DIAG2CFGB_3_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_3() <em>DIAG2CFGB 3</em>}' attribute.
	 * @see #getDIAG2CFGB_3()
	 */
	protected bit_enum diag2CFGB_3 = DIAG2CFGB_3_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_1() <em>DIAG2CFGB 1</em>}' attribute.
	 * @see #getDIAG2CFGB_1()
	 */
	protected static final bit_enum DIAG2CFGB_1_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_1() <em>DIAG2CFGB 1</em>}' attribute.
	 * @see #getDIAG2CFGB_1()
	 */
	protected bit_enum diag2CFGB_1 = DIAG2CFGB_1_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_6() <em>DIAG2CFGB 6</em>}' attribute.
	 * @see #getDIAG2CFGB_6()
	 */
	protected static final bit_enum DIAG2CFGB_6_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_6() <em>DIAG2CFGB 6</em>}' attribute.
	 * @see #getDIAG2CFGB_6()
	 */
	protected bit_enum diag2CFGB_6 = DIAG2CFGB_6_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_4() <em>DIAG2CFGB 4</em>}' attribute.
	 * @see #getDIAG2CFGB_4()
	 */
	protected static final bit_enum DIAG2CFGB_4_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_4() <em>DIAG2CFGB 4</em>}' attribute.
	 * @see #getDIAG2CFGB_4()
	 */
	protected bit_enum diag2CFGB_4 = DIAG2CFGB_4_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_2() <em>DIAG2CFGB 2</em>}' attribute.
	 * @see #getDIAG2CFGB_2()
	 */
	protected static final bit_enum DIAG2CFGB_2_EDEFAULT = bit_enum.LOW;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_2() <em>DIAG2CFGB 2</em>}' attribute.
	 * @see #getDIAG2CFGB_2()
	 */
	protected bit_enum diag2CFGB_2 = DIAG2CFGB_2_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIAG2CFGB_0() <em>DIAG2CFGB 0</em>}' attribute.
	 * @see #getDIAG2CFGB_0()
	 */
	protected static final bit_enum DIAG2CFGB_0_EDEFAULT = bit_enum.HIGH;

	/**
	 * The cached value of the '{@link #getDIAG2CFGB_0() <em>DIAG2CFGB 0</em>}' attribute.
	 * @see #getDIAG2CFGB_0()
	 */
	protected bit_enum diag2CFGB_0 = DIAG2CFGB_0_EDEFAULT;

	/**
	 * Instances are meant to come from the package factory, so the constructor is protected; every
	 * bit starts at its default.
	 */
	protected MDIAG2CFGB_REGISTERImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.DIAG2CFGB_REGISTER;
	}

	@Override
	public bit_enum getDIAG2CFGB_7() {
		return diag2CFGB_7;
	}

	@Override
	public void setDIAG2CFGB_7(bit_enum newDIAG2CFGB_7) {
		bit_enum oldDIAG2CFGB_7 = diag2CFGB_7;
		// A null argument is stored as the default HIGH rather than null, so the getter never
		// returns null for this bit.
		diag2CFGB_7 = newDIAG2CFGB_7 == null ? DIAG2CFGB_7_EDEFAULT : newDIAG2CFGB_7;
		// The notification is sent even when the old and new values are equal; listeners must
		// tolerate no-op SET events.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_7, oldDIAG2CFGB_7, diag2CFGB_7));
	}

	@Override
	public bit_enum getDIAG2CFGB_5() {
		return diag2CFGB_5;
	}

	@Override
	public void setDIAG2CFGB_5(bit_enum newDIAG2CFGB_5) {
		bit_enum oldDIAG2CFGB_5 = diag2CFGB_5;
		// Null falls back to the LOW default, so clearing this bit through the setter is the same
		// as resetting it.
		diag2CFGB_5 = newDIAG2CFGB_5 == null ? DIAG2CFGB_5_EDEFAULT : newDIAG2CFGB_5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_5, oldDIAG2CFGB_5, diag2CFGB_5));
	}

	@Override
	public bit_enum getDIAG2CFGB_3() {
		return diag2CFGB_3;
	}

	@Override
	public void setDIAG2CFGB_3(bit_enum newDIAG2CFGB_3) {
		bit_enum oldDIAG2CFGB_3 = diag2CFGB_3;
		// Null is replaced by the LOW default; the field never holds null.
		diag2CFGB_3 = newDIAG2CFGB_3 == null ? DIAG2CFGB_3_EDEFAULT : newDIAG2CFGB_3;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_3, oldDIAG2CFGB_3, diag2CFGB_3));
	}

	@Override
	public bit_enum getDIAG2CFGB_1() {
		return diag2CFGB_1;
	}

	@Override
	public void setDIAG2CFGB_1(bit_enum newDIAG2CFGB_1) {
		bit_enum oldDIAG2CFGB_1 = diag2CFGB_1;
		// Null is replaced by the HIGH default, matching bits 7 and 0 rather than the LOW bits.
		diag2CFGB_1 = newDIAG2CFGB_1 == null ? DIAG2CFGB_1_EDEFAULT : newDIAG2CFGB_1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_1, oldDIAG2CFGB_1, diag2CFGB_1));
	}

	@Override
	public bit_enum getDIAG2CFGB_6() {
		return diag2CFGB_6;
	}

	@Override
	public void setDIAG2CFGB_6(bit_enum newDIAG2CFGB_6) {
		bit_enum oldDIAG2CFGB_6 = diag2CFGB_6;
		// Null is replaced by the LOW default; the field never holds null.
		diag2CFGB_6 = newDIAG2CFGB_6 == null ? DIAG2CFGB_6_EDEFAULT : newDIAG2CFGB_6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_6, oldDIAG2CFGB_6, diag2CFGB_6));
	}

	@Override
	public bit_enum getDIAG2CFGB_4() {
		return diag2CFGB_4;
	}

	@Override
	public void setDIAG2CFGB_4(bit_enum newDIAG2CFGB_4) {
		bit_enum oldDIAG2CFGB_4 = diag2CFGB_4;
		// Null is replaced by the LOW default; the field never holds null.
		diag2CFGB_4 = newDIAG2CFGB_4 == null ? DIAG2CFGB_4_EDEFAULT : newDIAG2CFGB_4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_4, oldDIAG2CFGB_4, diag2CFGB_4));
	}

	@Override
	public bit_enum getDIAG2CFGB_2() {
		return diag2CFGB_2;
	}

	@Override
	public void setDIAG2CFGB_2(bit_enum newDIAG2CFGB_2) {
		bit_enum oldDIAG2CFGB_2 = diag2CFGB_2;
		// Null is replaced by the LOW default; the field never holds null.
		diag2CFGB_2 = newDIAG2CFGB_2 == null ? DIAG2CFGB_2_EDEFAULT : newDIAG2CFGB_2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_2, oldDIAG2CFGB_2, diag2CFGB_2));
	}

	@Override
	public bit_enum getDIAG2CFGB_0() {
		return diag2CFGB_0;
	}

	@Override
	public void setDIAG2CFGB_0(bit_enum newDIAG2CFGB_0) {
		bit_enum oldDIAG2CFGB_0 = diag2CFGB_0;
		// Null is replaced by the HIGH default; the field never holds null.
		diag2CFGB_0 = newDIAG2CFGB_0 == null ? DIAG2CFGB_0_EDEFAULT : newDIAG2CFGB_0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_0, oldDIAG2CFGB_0, diag2CFGB_0));
	}

	/**
	 * Reflective read keyed by the package feature IDs; an ID not listed here is passed to the
	 * superclass, so a new bit needs a case here too.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_7:
				return getDIAG2CFGB_7();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_5:
				return getDIAG2CFGB_5();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_3:
				return getDIAG2CFGB_3();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_1:
				return getDIAG2CFGB_1();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_6:
				return getDIAG2CFGB_6();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_4:
				return getDIAG2CFGB_4();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_2:
				return getDIAG2CFGB_2();
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_0:
				return getDIAG2CFGB_0();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; the cast throws ClassCastException if newValue is not a bit_enum, while
	 * null is accepted and becomes the bit's default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_7:
				setDIAG2CFGB_7((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_5:
				setDIAG2CFGB_5((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_3:
				setDIAG2CFGB_3((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_1:
				setDIAG2CFGB_1((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_6:
				setDIAG2CFGB_6((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_4:
				setDIAG2CFGB_4((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_2:
				setDIAG2CFGB_2((bit_enum)newValue);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_0:
				setDIAG2CFGB_0((bit_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default through the setter, so listeners get a SET notification and eIsSet
	 * then reports false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_7:
				setDIAG2CFGB_7(DIAG2CFGB_7_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_5:
				setDIAG2CFGB_5(DIAG2CFGB_5_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_3:
				setDIAG2CFGB_3(DIAG2CFGB_3_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_1:
				setDIAG2CFGB_1(DIAG2CFGB_1_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_6:
				setDIAG2CFGB_6(DIAG2CFGB_6_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_4:
				setDIAG2CFGB_4(DIAG2CFGB_4_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_2:
				setDIAG2CFGB_2(DIAG2CFGB_2_EDEFAULT);
				return;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_0:
				setDIAG2CFGB_0(DIAG2CFGB_0_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the setters map null to the default and unset restores it, "set" here just means the
	 * value differs from its default, compared by enum identity.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_7:
				// True only when bit 7 is not HIGH, since HIGH is its default.
				return diag2CFGB_7 != DIAG2CFGB_7_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_5:
				return diag2CFGB_5 != DIAG2CFGB_5_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_3:
				return diag2CFGB_3 != DIAG2CFGB_3_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_1:
				return diag2CFGB_1 != DIAG2CFGB_1_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_6:
				return diag2CFGB_6 != DIAG2CFGB_6_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_4:
				return diag2CFGB_4 != DIAG2CFGB_4_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_2:
				return diag2CFGB_2 != DIAG2CFGB_2_EDEFAULT;
			case MStgap4sPackage.DIAG2CFGB_REGISTER__DIAG2CFGB_0:
				return diag2CFGB_0 != DIAG2CFGB_0_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form, as its attributes are not loaded; otherwise the
	 * bits are listed in the same 7,5,3,1,6,4,2,0 order as the fields.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (DIAG2CFGB_7: ");
		result.append(diag2CFGB_7);
		result.append(", DIAG2CFGB_5: ");
		result.append(diag2CFGB_5);
		result.append(", DIAG2CFGB_3: ");
		result.append(diag2CFGB_3);
		result.append(", DIAG2CFGB_1: ");
		result.append(diag2CFGB_1);
		result.append(", DIAG2CFGB_6: ");
		result.append(diag2CFGB_6);
		result.append(", DIAG2CFGB_4: ");
		result.append(diag2CFGB_4);
		result.append(", DIAG2CFGB_2: ");
		result.append(diag2CFGB_2);
		result.append(", DIAG2CFGB_0: ");
		result.append(diag2CFGB_0);
		result.append(')');
		return result.toString();
	}

} //MDIAG2CFGB_REGISTERImpl
