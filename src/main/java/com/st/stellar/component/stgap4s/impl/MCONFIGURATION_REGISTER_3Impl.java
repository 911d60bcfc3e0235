package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.OVLOVHth_enum;
import com.st.stellar.component.stgap4s.VHONth_enum;
import com.st.stellar.component.stgap4s.VLONth_enum;
import com.st.stellar.component.stgap4s.en_enum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CONFIGURATION REGISTER 3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_3Impl#getOVLOVHth <em>OVLOVH th</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_3Impl#getUVLOlatch <em>UVLO latch</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_3Impl#getVLONth <em>VLON th</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MCONFIGURATION_REGISTER_3Impl#getVHONth <em>VHON th</em>}</li>
 * </ul>
 * </p>
 */
public class MCONFIGURATION_REGISTER_3Impl extends MinimalEObjectImpl.Container implements CONFIGURATION_REGISTER_3 {
	/**
	 * The default value of the '{@link #getOVLOVHth() <em>OVLOVH th</em>}' attribute.
	 * @see #getOVLOVHth()
	 */
	protected static final OVLOVHth_enum OVLOV_HTH_EDEFAULT = OVLOVHth_enum.OVVH_OFF_ON_34_33;

	/**
	 * The cached value of the '{@link #getOVLOVHth() <em>OVLOVH th</em>}' attribute.
	 * @see #getOVLOVHth()
	 */
	protected OVLOVHth_enum ovlovHth = OVLOV_HTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUVLOlatch() <em>UVLO latch</em>}' attribute.
	 * @see #getUVLOlatch()
	 */
	protected static final en_enum UVL_OLATCH_EDEFAULT = en_enum.DISABLED;

	/**
	 * The cached value of the '{@link #getUVLOlatch() <em>UVLO latch</em>}' attribute.
	 * @see #getUVLOlatch()
	 */
	protected en_enum uvlOlatch = UVL_OLATCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getVLONth() <em>VLON th</em>}' attribute.
	 * @see #getVLONth()
	 */
	protected static final VLONth_enum VLO_NTH_EDEFAULT = VLONth_enum.VLO_NTH_DISABLED;

	/**
	 * The cached value of the '{@link #getVLONth() <em>VLON th</em>}' attribute.
	 * @see #getVLONth()
	 */
	protected VLONth_enum vloNth = VLO_NTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getVHONth() <em>VHON th</em>}' attribute.
	 * @see #getVHONth()
	 */
	protected static final VHONth_enum VHO_NTH_EDEFAULT = VHONth_enum.VHOFF_ON_10_11;

	/**
	 * The cached value of the '{@link #getVHONth() <em>VHON th</em>}' attribute.
	 * @see #getVHONth()
	 */
	protected VHONth_enum vhoNth = VHO_NTH_EDEFAULT;

	/**
	 * Instances come from the package factory, so the constructor is protected and leaves every
	 * field at its default.
	 */
	protected MCONFIGURATION_REGISTER_3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTER_3;
	}

	@Override
	public OVLOVHth_enum getOVLOVHth() {
		return ovlovHth;
	}

	@Override
	public void setOVLOVHth(OVLOVHth_enum newOVLOVHth) {
		OVLOVHth_enum oldOVLOVHth = ovlovHth;
		// A null argument stores the default instead, so the field is never null and eIsSet stays
		// a plain identity test.
		ovlovHth = newOVLOVHth == null ? OVLOV_HTH_EDEFAULT : newOVLOVHth;
		// The notification carries the old and new value even when they are equal, so listeners
		// may see a SET that changed nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOVLOVHth, ovlovHth));
	}

	@Override
	public en_enum getUVLOlatch() {
		return uvlOlatch;
	}

	@Override
	public void setUVLOlatch(en_enum newUVLOlatch) {
		en_enum oldUVLOlatch = uvlOlatch;
		uvlOlatch = newUVLOlatch == null ? UVL_OLATCH_EDEFAULT : newUVLOlatch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUVLOlatch, uvlOlatch));
	}

	@Override
	public VLONth_enum getVLONth() {
		return vloNth;
	}

	@Override
	public void setVLONth(VLONth_enum newVLONth) {
		VLONth_enum oldVLONth = vloNth;
		vloNth = newVLONth == null ? VLO_NTH_EDEFAULT : newVLONth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVLONth, vloNth));
	}

	@Override
	public VHONth_enum getVHONth() {
		return vhoNth;
	}

	@Override
	public void setVHONth(VHONth_enum newVHONth) {
		VHONth_enum oldVHONth = vhoNth;
		vhoNth = newVHONth == null ? VHO_NTH_EDEFAULT : newVHONth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVHONth, vhoNth));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs fall through to the superclass, which covers features outside this class.
		switch (featureID) {
			case 0:
				return getOVLOVHth();
			case 1:
				return getUVLOlatch();
			case 2:
				return getVLONth();
			case 3:
				return getVHONth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if newValue is not the matching enum type;
				// null passes the cast and becomes the default.
				setOVLOVHth((OVLOVHth_enum)newValue);
				return;
			case 1:
				setUVLOlatch((en_enum)newValue);
				return;
			case 2:
				setVLONth((VLONth_enum)newValue);
				return;
			case 3:
				setVHONth((VHONth_enum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is just setting the default, so it fires an ordinary SET notification,
				// not UNSET.
				setOVLOVHth(OVLOV_HTH_EDEFAULT);
				return;
			case 1:
				setUVLOlatch(UVL_OLATCH_EDEFAULT);
				return;
			case 2:
				setVLONth(VLO_NTH_EDEFAULT);
				return;
			case 3:
				setVHONth(VHO_NTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Enum constants are singletons, so != is an exact test; a value explicitly set to
				// the default reads as not set.
				return ovlovHth != OVLOV_HTH_EDEFAULT;
			case 1:
				return uvlOlatch != UVL_OLATCH_EDEFAULT;
			case 2:
				return vloNth != VLO_NTH_EDEFAULT;
			case 3:
				return vhoNth != VHO_NTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown by the superclass form only, since its fields have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (OVLOVHth: ");
		result.append(ovlovHth);
		result.append(", UVLOlatch: ");
		result.append(uvlOlatch);
		result.append(", VLONth: ");
		result.append(vloNth);
		result.append(", VHONth: ");
		result.append(vhoNth);
		result.append(')');
		return result.toString();
	}

} //MCONFIGURATION_REGISTER_3Impl
