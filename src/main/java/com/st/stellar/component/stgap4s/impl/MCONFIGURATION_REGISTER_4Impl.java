package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.ADC_CScur_enum;
import com.st.stellar.component.stgap4s.ADC_input_enum;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.OUT_DTth_enum;
import com.st.stellar.component.stgap4s.SENSEth_enum;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 4</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_4Impl#getSENSEth <em>SENS Eth</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_4Impl#getADC_CScur <em>ADC CScur</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_4Impl#getAdc_input <em>Adc input</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_4Impl#getSOFT_2LTO <em>SOFT 2LTO</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_4Impl#getOUT_DTth <em>OUT DTth</em>}</li>
 * </ul>
 * </p>
 */
public class MCONFIGURATION_REGISTER_4Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_4 {
	/**
	 * The default value of the '{@link #getSENSEth() <em>SENS Eth</em>}' attribute.
	 * @see #getSENSEth()
	 */
	protected static final SENSEth_enum SENS_ETH_EDEFAULT = SENSEth_enum.SENS_ETH_100;

	/**
	 * The cached value of the '{@link #getSENSEth() <em>SENS Eth</em>}' attribute.
	 * @see #getSENSEth()
	 */
	protected SENSEth_enum sensEth = SENS_ETH_EDEFAULT;

	/**
	 * The default value of the '{@link #getADC_CScur() <em>ADC CScur</em>}' attribute.
	 * @see #getADC_CScur()
	 */
	protected static final ADC_CScur_enum ADC_CSCUR_EDEFAULT = ADC_CScur_enum.ADC_CSRC_0;

	/**
	 * The cached value of the '{@link #getADC_CScur() <em>ADC CScur</em>}' attribute.
	 * @see #getADC_CScur()
	 */
	protected ADC_CScur_enum adC_CScur = ADC_CSCUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_input() <em>Adc input</em>}' attribute.
	 * @see #getAdc_input()
	 */
	protected static final ADC_input_enum ADC_INPUT_EDEFAULT = ADC_input_enum.ADC_INPUT_DIFFERENTIAL;

	/**
	 * The cached value of the '{@link #getAdc_input() <em>Adc input</em>}' attribute.
	 * @see #getAdc_input()
	 */
	protected ADC_input_enum adc_input = ADC_INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSOFT_2LTO() <em>SOFT 2LTO</em>}' attribute.
	 * @see #getSOFT_2LTO()
	 */
	protected static final en_enum SOFT_2LTO_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getSOFT_2LTO() <em>SOFT 2LTO</em>}' attribute.
	 * @see #getSOFT_2LTO()
	 */
	protected en_enum sofT_2LTO = SOFT_2LTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getOUT_DTth() <em>OUT DTth</em>}' attribute.
	 * @see #getOUT_DTth()
	 */
	protected static final OUT_DTth_enum OUT_DTTH_EDEFAULT = OUT_DTth_enum.OUT_DTTH_55;

	/**
	 * The cached value of the '{@link #getOUT_DTth() <em>OUT DTth</em>}' attribute.
	 * @see #getOUT_DTth()
	 */
	protected OUT_DTth_enum ouT_DTth = OUT_DTTH_EDEFAULT;

	/**
	 * Protected so instances are made through the package factory, with each field starting at its
	 * default.
	 */
	protected MCONFIGURATION_REGISTER_4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_4;
	}

	@Override
	public SENSEth_enum getSENSEth() {
		return sensEth;
	}

	@Override
	public void setSENSEth(SENSEth_enum newSENSEth) {
		SENSEth_enum oldSENSEth = sensEth;
		// Null maps to SENS_ETH_100, so getSENSEth never returns null.
		sensEth = newSENSEth == null ? SENS_ETH_EDEFAULT : newSENSEth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSENSEth, sensEth));
	}

	@Override
	public ADC_CScur_enum getADC_CScur() {
		return adC_CScur;
	}

	@Override
	public void setADC_CScur(ADC_CScur_enum newADC_CScur) {
		ADC_CScur_enum oldADC_CScur = adC_CScur;
		adC_CScur = newADC_CScur == null ? ADC_CSCUR_EDEFAULT : newADC_CScur;
		// Feature ID 1 here is ADC_CScur; the IDs 0 to 4 follow the field order and must stay in
		// step with every switch below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldADC_CScur, adC_CScur));
	}

	@Override
	public ADC_input_enum getAdc_input() {
		return adc_input;
	}

	@Override
	public void setAdc_input(ADC_input_enum newAdc_input) {
		ADC_input_enum oldAdc_input = adc_input;
		adc_input = newAdc_input == null ? ADC_INPUT_EDEFAULT : newAdc_input;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdc_input, adc_input));
	}

	@Override
	public en_enum getSOFT_2LTO() {
		return sofT_2LTO;
	}

	@Override
	public void setSOFT_2LTO(en_enum newSOFT_2LTO) {
		en_enum oldSOFT_2LTO = sofT_2LTO;
		// SOFT_2LTO and other en_enum fields share the type but keep separate defaults, here
		// DISABLED.
		sofT_2LTO = newSOFT_2LTO == null ? SOFT_2LTO_EDEFAULT : newSOFT_2LTO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSOFT_2LTO, sofT_2LTO));
	}

	@Override
	public OUT_DTth_enum getOUT_DTth() {
		return ouT_DTth;
	}

	@Override
	public void setOUT_DTth(OUT_DTth_enum newOUT_DTth) {
		OUT_DTth_enum oldOUT_DTth = ouT_DTth;
		ouT_DTth = newOUT_DTth == null ? OUT_DTTH_EDEFAULT : newOUT_DTth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOUT_DTth, ouT_DTth));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 4 are handled locally and any other ID goes to the superclass.
		switch (featureID) {
			case 0:
				return getSENSEth();
			case 1:
				return getADC_CScur();
			case 2:
				return getAdc_input();
			case 3:
				return getSOFT_2LTO();
			case 4:
				return getOUT_DTth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSENSEth((SENSEth_enum)newValue);
				return;
			case 1:
				setADC_CScur((ADC_CScur_enum)newValue);
				return;
			case 2:
				setAdc_input((ADC_input_enum)newValue);
				return;
			case 3:
				// A value of the wrong enum type fails the cast here rather than being stored.
				setSOFT_2LTO((en_enum)newValue);
				return;
			case 4:
				setOUT_DTth((OUT_DTth_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset stores the default through the setter, so listeners get a SET event and eIsSet
		// then returns false.
		switch (featureID) {
			case 0:
				setSENSEth(SENS_ETH_EDEFAULT);
				return;
			case 1:
				setADC_CScur(ADC_CSCUR_EDEFAULT);
				return;
			case 2:
				setAdc_input(ADC_INPUT_EDEFAULT);
				return;
			case 3:
				setSOFT_2LTO(SOFT_2LTO_EDEFAULT);
				return;
			case 4:
				setOUT_DTth(OUT_DTTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Identity against the default: setting SENS_ETH_100 explicitly still reports the
				// feature as unset, and serializers may omit it.
				return sensEth != SENS_ETH_EDEFAULT;
			case 1:
				return adC_CScur != ADC_CSCUR_EDEFAULT;
			case 2:
				return adc_input != ADC_INPUT_EDEFAULT;
			case 3:
				return sofT_2LTO != SOFT_2LTO_EDEFAULT;
			case 4:
				return ouT_DTth != OUT_DTTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text because their attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (SENSEth: ");
		result.append(sensEth);
		result.append(", ADC_CScur: ");
		result.append(adC_CScur);
		result.append(", adc_input: ");
		result.append(adc_input);
		result.append(", SOFT_2LTO: ");
		result.append(sofT_2LTO);
		result.append(", OUT_DTth: ");
		result.append(ouT_DTth);
		result.append(')');
		return result.toString();
	}

} //MCONFIGURATION_REGISTER_4Impl
