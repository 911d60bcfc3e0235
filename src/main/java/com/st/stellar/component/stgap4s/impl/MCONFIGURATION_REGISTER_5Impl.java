/*
 * Holds one enum setting for an EMF model object, starting at SOFT_TURN_OF_TIMEOUT_250, and
 * exposes it through a typed getter and setter and through the reflective eGet, eSet, eUnset and
 * eIsSet, all keyed by feature ID 0. The reflective methods call the typed accessors, so null
 * handling and change notification behave the same either way, and any other feature ID goes to
 * the superclass.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5;
import com.st.stellar.component.stgap4s.LTO_SOFTtime_enum;
import com.st.stellar.component.stgap4s.MStgap4sPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 5</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_5Impl#getLTO_softTime <em>LTO soft Time</em>}</li>
 * </ul>
 * </p>
 */
public class MCONFIGURATION_REGISTER_5Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_5 {
	/**
	 * The default value of the '{@link #getLTO_softTime() <em>LTO soft Time</em>}' attribute.
	 * @see #getLTO_softTime()
	 */
	protected static final LTO_SOFTtime_enum LTO_SOFT_TIME_EDEFAULT = LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_250;

	/**
	 * The cached value of the '{@link #getLTO_softTime() <em>LTO soft Time</em>}' attribute.
	 * @see #getLTO_softTime()
	 */
	protected LTO_SOFTtime_enum ltO_softTime = LTO_SOFT_TIME_EDEFAULT;

	protected MCONFIGURATION_REGISTER_5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_5;
	}

	@Override
	public LTO_SOFTtime_enum getLTO_softTime() {
		return ltO_softTime;
	}

	@Override
	public void setLTO_softTime(LTO_SOFTtime_enum newLTO_softTime) {
		LTO_SOFTtime_enum oldLTO_softTime = ltO_softTime;
		// A null argument stores the default instead, so the field is never null.
		ltO_softTime = newLTO_softTime == null ? LTO_SOFT_TIME_EDEFAULT : newLTO_softTime;
		// The notification is sent even when the value is unchanged; its feature ID 0 must match
		// the ID used by the reflective methods below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLTO_softTime, ltO_softTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLTO_softTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value of another type throws ClassCastException here, while null passes the
				// cast and becomes the default.
				setLTO_softTime((LTO_SOFTtime_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting just stores the default, so eIsSet(0) then returns false.
				setLTO_softTime(LTO_SOFT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Enum constants are singletons, so reference comparison is enough, and a value
				// explicitly set to the default counts as not set.
				return ltO_softTime != LTO_SOFT_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (LTO_softTime: ");
		result.append(ltO_softTime);
		result.append(')');
		return result.toString();
	}

} //MCONFIGURATION_REGISTER_5Impl
