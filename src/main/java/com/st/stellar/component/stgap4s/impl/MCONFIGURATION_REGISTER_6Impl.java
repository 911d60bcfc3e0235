package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;
import com.st.stellar.component.stgap4s.ControllerFreq_enum;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 6</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_6Impl#getController_freq <em>Controller freq</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_6Impl#getCRC_SPI <em>CRC SPI</em>}</li>
 * </ul>
 * </p>
 */
public class MCONFIGURATION_REGISTER_6Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_6 {
	/**
	 * The default value of the '{@link #getController_freq() <em>Controller freq</em>}' attribute.
	 * @see #getController_freq()
	 */
	protected static final ControllerFreq_enum CONTROLLER_FREQ_EDEFAULT = ControllerFreq_enum.FREQ_40_0KHZ;

	/**
	 * The cached value of the '{@link #getController_freq() <em>Controller freq</em>}' attribute.
	 * @see #getController_freq()
	 */
	protected ControllerFreq_enum controller_freq = CONTROLLER_FREQ_EDEFAULT;

	/**
	 * The default value of the '{@link #getCRC_SPI() <em>CRC SPI</em>}' attribute.
	 * @see #getCRC_SPI()
	 */
	protected static final en_enum CRC_SPI_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getCRC_SPI() <em>CRC SPI</em>}' attribute.
	 * @see #getCRC_SPI()
	 */
	protected en_enum crC_SPI = CRC_SPI_EDEFAULT;

	/**
	 * Protected so creation goes through the factory; both fields start at their defaults.
	 */
	protected MCONFIGURATION_REGISTER_6Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_6;
	}

	@Override
	public ControllerFreq_enum getController_freq() {
		return controller_freq;
	}

	@Override
	public void setController_freq(ControllerFreq_enum newController_freq) {
		ControllerFreq_enum oldController_freq = controller_freq;
		// Null falls back to FREQ_40_0KHZ, so the frequency is never left empty.
		controller_freq = newController_freq == null ? CONTROLLER_FREQ_EDEFAULT : newController_freq;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldController_freq, controller_freq));
	}

	@Override
	public en_enum getCRC_SPI() {
		return crC_SPI;
	}

	@Override
	public void setCRC_SPI(en_enum newCRC_SPI) {
		en_enum oldCRC_SPI = crC_SPI;
		// CRC_SPI shares en_enum with other registers but its default here is DISABLED; null maps
		// to that.
		crC_SPI = newCRC_SPI == null ? CRC_SPI_EDEFAULT : newCRC_SPI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCRC_SPI, crC_SPI));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 0 is Controller_freq and ID 1 is CRC_SPI, matching the setters' notifications; other
		// IDs go to the superclass.
		switch (featureID) {
			case 0:
				return getController_freq();
			case 1:
				return getCRC_SPI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Null passes the cast and is turned into the default by the setter; a wrong type
				// throws.
				setController_freq((ControllerFreq_enum)newValue);
				return;
			case 1:
				setCRC_SPI((en_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset just writes the default through the setter, firing a SET notification.
				setController_freq(CONTROLLER_FREQ_EDEFAULT);
				return;
			case 1:
				setCRC_SPI(CRC_SPI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A field set explicitly to its default is reported as not set, since only
				// identity with the default is checked.
				return controller_freq != CONTROLLER_FREQ_EDEFAULT;
			case 1:
				return crC_SPI != CRC_SPI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute list and use the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Controller_freq: ");
		result.append(controller_freq);
		result.append(", CRC_SPI: ");
		result.append(crC_SPI);
		result.append(')');
		return result.toString();
	}

} //MCONFIGURATION_REGISTER_6Impl
