package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.desatCurr_enum;
import com.st.stellar.component.stgap4s.desatth_enum;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_2Impl#getSense_en <em>Sense en</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_2Impl#getSafeoff_en <em>Safeoff en</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_2Impl#getDesat_en <em>Desat en</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_2Impl#getDesatcur <em>Desatcur</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_2Impl#getDesatth <em>Desatth</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings({"serial", "RedundantSuppression"})
public class MCONFIGURATION_REGISTER_2Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_2 {
    /**
     * The default value of the '{@link #getSense_en() <em>Sense en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSense_en()
     * @generated
     * @ordered
     */
    protected static final en_enum SENSE_EN_EDEFAULT = en_enum.DISABLED;
    /**
     * The default value of the '{@link #getSafeoff_en() <em>Safeoff en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSafeoff_en()
     * @generated
     * @ordered
     */
    protected static final en_enum SAFEOFF_EN_EDEFAULT = en_enum.DISABLED;
    /**
     * The default value of the '{@link #getDesat_en() <em>Desat en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesat_en()
     * @generated
     * @ordered
     */
    protected static final en_enum DESAT_EN_EDEFAULT = en_enum.ENABLED;
    /**
     * The default value of the '{@link #getDesatcur() <em>Desatcur</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesatcur()
     * @generated
     * @ordered
     */
    protected static final desatCurr_enum DESATCUR_EDEFAULT = desatCurr_enum.DESAT_CURR_250;
    /**
     * The default value of the '{@link #getDesatth() <em>Desatth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesatth()
     * @generated
     * @ordered
     */
    protected static final desatth_enum DESATTH_EDEFAULT = desatth_enum.DESAT_THRESHOLD_5;
    /**
     * The cached value of the '{@link #getSense_en() <em>Sense en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSense_en()
     * @generated
     * @ordered
     */
    protected en_enum sense_en = SENSE_EN_EDEFAULT;
    /**
     * The cached value of the '{@link #getSafeoff_en() <em>Safeoff en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSafeoff_en()
     * @generated
     * @ordered
     */
    protected en_enum safeoff_en = SAFEOFF_EN_EDEFAULT;
    /**
     * The cached value of the '{@link #getDesat_en() <em>Desat en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesat_en()
     * @generated
     * @ordered
     */
    protected en_enum desat_en = DESAT_EN_EDEFAULT;
    /**
     * The cached value of the '{@link #getDesatcur() <em>Desatcur</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesatcur()
     * @generated
     * @ordered
     */
    protected desatCurr_enum desatcur = DESATCUR_EDEFAULT;
    /**
     * The cached value of the '{@link #getDesatth() <em>Desatth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesatth()
     * @generated
     * @ordered
     */
    protected desatth_enum desatth = DESATTH_EDEFAULT;

    protected MCONFIGURATION_REGISTER_2Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_2;
    }

    @Override
    public en_enum getSense_en() {
        return sense_en;
    }

    @Override
    public void setSense_en(en_enum newSense_en) {
        en_enum oldSense_en = sense_en;
        sense_en = newSense_en == null ? SENSE_EN_EDEFAULT : newSense_en;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSense_en, sense_en));
        }
    }

    @Override
    public en_enum getSafeoff_en() {
        return safeoff_en;
    }

    @Override
    public void setSafeoff_en(en_enum newSafeoff_en) {
        en_enum oldSafeoff_en = safeoff_en;
        safeoff_en = newSafeoff_en == null ? SAFEOFF_EN_EDEFAULT : newSafeoff_en;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSafeoff_en, safeoff_en));
        }
    }

    @Override
    public en_enum getDesat_en() {
        return desat_en;
    }

    @Override
    public void setDesat_en(en_enum newDesat_en) {
        en_enum oldDesat_en = desat_en;
        desat_en = newDesat_en == null ? DESAT_EN_EDEFAULT : newDesat_en;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDesat_en, desat_en));
        }
    }

    @Override
    public desatCurr_enum getDesatcur() {
        return desatcur;
    }

    @Override
    public void setDesatcur(desatCurr_enum newDesatcur) {
        desatCurr_enum oldDesatcur = desatcur;
        desatcur = newDesatcur == null ? DESATCUR_EDEFAULT : newDesatcur;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDesatcur, desatcur));
        }
    }

    @Override
    public desatth_enum getDesatth() {
        return desatth;
    }

    @Override
    public void setDesatth(desatth_enum newDesatth) {
        desatth_enum oldDesatth = desatth;
        desatth = newDesatth == null ? DESATTH_EDEFAULT : newDesatth;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDesatth, desatth));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getSense_en();
            case 1:
                return getSafeoff_en();
            case 2:
                return getDesat_en();
            case 3:
                return getDesatcur();
            case 4:
                return getDesatth();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setSense_en((en_enum) newValue);
                return;
            case 1:
                setSafeoff_en((en_enum) newValue);
                return;
            case 2:
                setDesat_en((en_enum) newValue);
                return;
            case 3:
                setDesatcur((desatCurr_enum) newValue);
                return;
            case 4:
                setDesatth((desatth_enum) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setSense_en(SENSE_EN_EDEFAULT);
                return;
            case 1:
                setSafeoff_en(SAFEOFF_EN_EDEFAULT);
                return;
            case 2:
                setDesat_en(DESAT_EN_EDEFAULT);
                return;
            case 3:
                setDesatcur(DESATCUR_EDEFAULT);
                return;
            case 4:
                setDesatth(DESATTH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return sense_en != SENSE_EN_EDEFAULT;
            case 1:
                return safeoff_en != SAFEOFF_EN_EDEFAULT;
            case 2:
                return desat_en != DESAT_EN_EDEFAULT;
            case 3:
                return desatcur != DESATCUR_EDEFAULT;
            case 4:
                return desatth != DESATTH_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (sense_en: ");
        result.append(sense_en);
        result.append(", safeoff_en: ");
        result.append(safeoff_en);
        result.append(", desat_en: ");
        result.append(desat_en);
        result.append(", desatcur: ");
        result.append(desatcur);
        result.append(", desatth: ");
        result.append(desatth);
        result.append(')');
        return result.toString();
    }

} //MCONFIGURATION_REGISTER_2Impl
