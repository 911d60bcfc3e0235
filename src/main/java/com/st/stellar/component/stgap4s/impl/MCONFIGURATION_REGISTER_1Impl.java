package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.DTset_enum;
import com.st.stellar.component.stgap4s.INfilter_enum;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_1Impl#getUvl03v3in_en <em>Uvl03v3in en</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_1Impl#getSd_flag <em>Sd flag</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_1Impl#getDtset <em>Dtset</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_1Impl#getInfilter <em>Infilter</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_1Impl#getAdc_pwm_en <em>Adc pwm en</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class MCONFIGURATION_REGISTER_1Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_1 {
    /**
     * The default value of the '{@link #getUvl03v3in_en() <em>Uvl03v3in en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getUvl03v3in_en()
     * @generated
     * @ordered
     */
    protected static final en_enum UVL03V3IN_EN_EDEFAULT = en_enum.DISABLED;
    /**
     * The default value of the '{@link #getSd_flag() <em>Sd flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSd_flag()
     * @generated
     * @ordered
     */
    protected static final en_enum SD_FLAG_EDEFAULT = en_enum.ENABLED;
    /**
     * The default value of the '{@link #getDtset() <em>Dtset</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDtset()
     * @generated
     * @ordered
     */
    protected static final DTset_enum DTSET_EDEFAULT = DTset_enum.DTSET_DISABLED;
    /**
     * The default value of the '{@link #getInfilter() <em>Infilter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInfilter()
     * @generated
     * @ordered
     */
    protected static final INfilter_enum INFILTER_EDEFAULT = INfilter_enum.INFILTER_DISABLED;
    /**
     * The default value of the '{@link #getAdc_pwm_en() <em>Adc pwm en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAdc_pwm_en()
     * @generated
     * @ordered
     */
    protected static final en_enum ADC_PWM_EN_EDEFAULT = en_enum.DISABLED;
    /**
     * The cached value of the '{@link #getUvl03v3in_en() <em>Uvl03v3in en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getUvl03v3in_en()
     * @generated
     * @ordered
     */
    protected en_enum uvl03v3in_en = UVL03V3IN_EN_EDEFAULT;
    /**
     * The cached value of the '{@link #getSd_flag() <em>Sd flag</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSd_flag()
     * @generated
     * @ordered
     */
    protected en_enum sd_flag = SD_FLAG_EDEFAULT;
    /**
     * The cached value of the '{@link #getDtset() <em>Dtset</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDtset()
     * @generated
     * @ordered
     */
    protected DTset_enum dtset = DTSET_EDEFAULT;
    /**
     * The cached value of the '{@link #getInfilter() <em>Infilter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInfilter()
     * @generated
     * @ordered
     */
    protected INfilter_enum infilter = INFILTER_EDEFAULT;
    /**
     * The cached value of the '{@link #getAdc_pwm_en() <em>Adc pwm en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAdc_pwm_en()
     * @generated
     * @ordered
     */
    protected en_enum adc_pwm_en = ADC_PWM_EN_EDEFAULT;

    protected MCONFIGURATION_REGISTER_1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_1;
    }

    @Override
    public en_enum getUvl03v3in_en() {
        return uvl03v3in_en;
    }

    @Override
    public void setUvl03v3in_en(en_enum newUvl03v3in_en) {
        en_enum oldUvl03v3in_en = uvl03v3in_en;
        uvl03v3in_en = newUvl03v3in_en == null ? UVL03V3IN_EN_EDEFAULT : newUvl03v3in_en;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUvl03v3in_en, uvl03v3in_en));
        }
    }

    @Override
    public en_enum getSd_flag() {
        return sd_flag;
    }

    @Override
    public void setSd_flag(en_enum newSd_flag) {
        en_enum oldSd_flag = sd_flag;
        sd_flag = newSd_flag == null ? SD_FLAG_EDEFAULT : newSd_flag;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSd_flag, sd_flag));
        }
    }

    @Override
    public DTset_enum getDtset() {
        return dtset;
    }

    @Override
    public void setDtset(DTset_enum newDtset) {
        DTset_enum oldDtset = dtset;
        dtset = newDtset == null ? DTSET_EDEFAULT : newDtset;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDtset, dtset));
        }
    }

    @Override
    public INfilter_enum getInfilter() {
        return infilter;
    }

    @Override
    public void setInfilter(INfilter_enum newInfilter) {
        INfilter_enum oldInfilter = infilter;
        infilter = newInfilter == null ? INFILTER_EDEFAULT : newInfilter;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInfilter, infilter));
        }
    }

    @Override
    public en_enum getAdc_pwm_en() {
        return adc_pwm_en;
    }

    @Override
    public void setAdc_pwm_en(en_enum newAdc_pwm_en) {
        en_enum oldAdc_pwm_en = adc_pwm_en;
        adc_pwm_en = newAdc_pwm_en == null ? ADC_PWM_EN_EDEFAULT : newAdc_pwm_en;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdc_pwm_en, adc_pwm_en));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getUvl03v3in_en();
            case 1:
                return getSd_flag();
            case 2:
                return getDtset();
            case 3:
                return getInfilter();
            case 4:
                return getAdc_pwm_en();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setUvl03v3in_en((en_enum) newValue);
                return;
            case 1:
                setSd_flag((en_enum) newValue);
                return;
            case 2:
                setDtset((DTset_enum) newValue);
                return;
            case 3:
                setInfilter((INfilter_enum) newValue);
                return;
            case 4:
                setAdc_pwm_en((en_enum) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setUvl03v3in_en(UVL03V3IN_EN_EDEFAULT);
                return;
            case 1:
                setSd_flag(SD_FLAG_EDEFAULT);
                return;
            case 2:
                setDtset(DTSET_EDEFAULT);
                return;
            case 3:
                setInfilter(INFILTER_EDEFAULT);
                return;
            case 4:
                setAdc_pwm_en(ADC_PWM_EN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return uvl03v3in_en != UVL03V3IN_EN_EDEFAULT;
            case 1:
                return sd_flag != SD_FLAG_EDEFAULT;
            case 2:
                return dtset != DTSET_EDEFAULT;
            case 3:
                return infilter != INFILTER_EDEFAULT;
            case 4:
                return adc_pwm_en != ADC_PWM_EN_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (uvl03v3in_en: ");
        result.append(uvl03v3in_en);
        result.append(", sd_flag: ");
        result.append(sd_flag);
        result.append(", dtset: ");
        result.append(dtset);
        result.append(", infilter: ");
        result.append(infilter);
        result.append(", adc_pwm_en: ");
        result.append(adc_pwm_en);
        result.append(')');
        return result.toString();
    }

} //MCONFIGURATION_REGISTER_1Impl
