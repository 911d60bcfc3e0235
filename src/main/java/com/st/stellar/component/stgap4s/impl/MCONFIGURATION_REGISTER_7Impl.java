package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.ADC_Highth_enum;
import com.st.stellar.component.stgap4s.ADC_Lowth_enum;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.OFFmode_enum;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 7</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_7Impl#getADC_HIGHth <em>ADC HIGHth</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_7Impl#getADC_LOWth <em>ADC LOWth</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_7Impl#getAdc_en <em>Adc en</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_7Impl#getOff_mode <em>Off mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCONFIGURATION_REGISTER_7Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_7 {
	/**
	 * The default value of the '{@link #getADC_HIGHth() <em>ADC HIGHth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADC_HIGHth()
	 * @generated
	 * @ordered
	 */
	protected static final ADC_Highth_enum ADC_HIG_HTH_EDEFAULT = ADC_Highth_enum.ADC_HIG_HTH_1500;

	/**
	 * The cached value of the '{@link #getADC_HIGHth() <em>ADC HIGHth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADC_HIGHth()
	 * @generated
	 * @ordered
	 */
	protected ADC_Highth_enum adC_HIGHth = ADC_HIG_HTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getADC_LOWth() <em>ADC LOWth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADC_LOWth()
	 * @generated
	 * @ordered
	 */
	protected static final ADC_Lowth_enum ADC_LO_WTH_EDEFAULT = ADC_Lowth_enum.ADC_LOWTH_0;

	/**
	 * The cached value of the '{@link #getADC_LOWth() <em>ADC LOWth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getADC_LOWth()
	 * @generated
	 * @ordered
	 */
	protected ADC_Lowth_enum adC_LOWth = ADC_LO_WTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdc_en() <em>Adc en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_en()
	 * @generated
	 * @ordered
	 */
	protected static final en_enum ADC_EN_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getAdc_en() <em>Adc en</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdc_en()
	 * @generated
	 * @ordered
	 */
	protected en_enum adc_en = ADC_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOff_mode() <em>Off mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOff_mode()
	 * @generated
	 * @ordered
	 */
	protected static final OFFmode_enum OFF_MODE_EDEFAULT = OFFmode_enum.REMAIN_OFF;

	/**
	 * The cached value of the '{@link #getOff_mode() <em>Off mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOff_mode()
	 * @generated
	 * @ordered
	 */
	protected OFFmode_enum off_mode = OFF_MODE_EDEFAULT;

	protected MCONFIGURATION_REGISTER_7Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_7;
	}

	@Override
	public ADC_Highth_enum getADC_HIGHth() {
		return adC_HIGHth;
	}

	@Override
	public void setADC_HIGHth(ADC_Highth_enum newADC_HIGHth) {
		ADC_Highth_enum oldADC_HIGHth = adC_HIGHth;
		adC_HIGHth = newADC_HIGHth == null ? ADC_HIG_HTH_EDEFAULT : newADC_HIGHth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldADC_HIGHth, adC_HIGHth));
	}

	@Override
	public ADC_Lowth_enum getADC_LOWth() {
		return adC_LOWth;
	}

	@Override
	public void setADC_LOWth(ADC_Lowth_enum newADC_LOWth) {
		ADC_Lowth_enum oldADC_LOWth = adC_LOWth;
		adC_LOWth = newADC_LOWth == null ? ADC_LO_WTH_EDEFAULT : newADC_LOWth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldADC_LOWth, adC_LOWth));
	}

	@Override
	public en_enum getAdc_en() {
		return adc_en;
	}

	@Override
	public void setAdc_en(en_enum newAdc_en) {
		en_enum oldAdc_en = adc_en;
		adc_en = newAdc_en == null ? ADC_EN_EDEFAULT : newAdc_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldAdc_en, adc_en));
	}

	@Override
	public OFFmode_enum getOff_mode() {
		return off_mode;
	}

	@Override
	public void setOff_mode(OFFmode_enum newOff_mode) {
		OFFmode_enum oldOff_mode = off_mode;
		off_mode = newOff_mode == null ? OFF_MODE_EDEFAULT : newOff_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldOff_mode, off_mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getADC_HIGHth();
		case 1:
			return getADC_LOWth();
		case 2:
			return getAdc_en();
		case 3:
			return getOff_mode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setADC_HIGHth((ADC_Highth_enum) newValue);
			return;
		case 1:
			setADC_LOWth((ADC_Lowth_enum) newValue);
			return;
		case 2:
			setAdc_en((en_enum) newValue);
			return;
		case 3:
			setOff_mode((OFFmode_enum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setADC_HIGHth(ADC_HIG_HTH_EDEFAULT);
			return;
		case 1:
			setADC_LOWth(ADC_LO_WTH_EDEFAULT);
			return;
		case 2:
			setAdc_en(ADC_EN_EDEFAULT);
			return;
		case 3:
			setOff_mode(OFF_MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return adC_HIGHth != ADC_HIG_HTH_EDEFAULT;
		case 1:
			return adC_LOWth != ADC_LO_WTH_EDEFAULT;
		case 2:
			return adc_en != ADC_EN_EDEFAULT;
		case 3:
			return off_mode != OFF_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ADC_HIGHth: ");
		result.append(adC_HIGHth);
		result.append(", ADC_LOWth: ");
		result.append(adC_LOWth);
		result.append(", adc_en: ");
		result.append(adc_en);
		result.append(", off_mode: ");
		result.append(off_mode);
		result.append(')');
		return result.toString();
	}

} //MCONFIGURATION_REGISTER_7Impl
