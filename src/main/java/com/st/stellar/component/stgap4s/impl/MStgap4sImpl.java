/*
 * Holds the component's settings as an EMF model object: a device count defaulting to 6, an SPI
 * selection defaulting to SPI1, and a contained list of configuration_registers that is created on
 * first access. The typed setters store a value and, when listeners are attached, send a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs from MStgap4sPackage onto those same accessors, so generic model code behaves like
 * direct calls. Any feature ID not handled here falls through to ComponentImpl.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.impl.ComponentImpl;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.SPI_SELECTION_enum;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.configuration_registers;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Stgap4s</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MStgap4sImpl#getNumber_of_stgap4s_devices <em>Number of stgap4s devices</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MStgap4sImpl#getSpi_selection <em>Spi selection</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.MStgap4sImpl#getTConf_register1 <em>TConf register1</em>}</li>
 * </ul>
 */
public class MStgap4sImpl extends ComponentImpl implements Stgap4s {
	/**
	 * The default value of the '{@link #getNumber_of_stgap4s_devices() <em>Number of stgap4s devices</em>}' attribute.
	 * @see #getNumber_of_stgap4s_devices()
	 */
	protected static final int NUMBER_OF_STGAP4S_DEVICES_EDEFAULT = 6;

	/**
	 * The cached value of the '{@link #getNumber_of_stgap4s_devices() <em>Number of stgap4s devices</em>}' attribute.
	 * @see #getNumber_of_stgap4s_devices()
	 */
	protected int number_of_stgap4s_devices = NUMBER_OF_STGAP4S_DEVICES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpi_selection() <em>Spi selection</em>}' attribute.
	 * @see #getSpi_selection()
	 */
	protected static final SPI_SELECTION_enum SPI_SELECTION_EDEFAULT = SPI_SELECTION_enum.SPI1;

	/**
	 * The cached value of the '{@link #getSpi_selection() <em>Spi selection</em>}' attribute.
	 * @see #getSpi_selection()
	 */
	protected SPI_SELECTION_enum spi_selection = SPI_SELECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTConf_register1() <em>TConf register1</em>}' containment reference list.
	 * @see #getTConf_register1()
	 */
	protected EList<configuration_registers> tConf_register1;

	/**
	 * Protected, so instances come from subclasses such as Stgap4sImpl or from code in this
	 * package.
	 */
	protected MStgap4sImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass from MStgap4sPackage against which EMF resolves this object's feature IDs.
		return MStgap4sPackage.Literals.STGAP4S;
	}

	@Override
	public int getNumber_of_stgap4s_devices() {
		return number_of_stgap4s_devices;
	}

	@Override
	public void setNumber_of_stgap4s_devices(int newNumber_of_stgap4s_devices) {
		int oldNumber_of_stgap4s_devices = number_of_stgap4s_devices;
		// No range check: zero or a negative count is stored as given, and a notification is sent
		// even when the value does not change.
		number_of_stgap4s_devices = newNumber_of_stgap4s_devices;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.STGAP4S__NUMBER_OF_STGAP4S_DEVICES, oldNumber_of_stgap4s_devices, number_of_stgap4s_devices));
	}

	@Override
	public SPI_SELECTION_enum getSpi_selection() {
		return spi_selection;
	}

	@Override
	public void setSpi_selection(SPI_SELECTION_enum newSpi_selection) {
		SPI_SELECTION_enum oldSpi_selection = spi_selection;
		// Null is replaced by SPI1, so the field is never null and passing null acts like
		// unsetting.
		spi_selection = newSpi_selection == null ? SPI_SELECTION_EDEFAULT : newSpi_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MStgap4sPackage.STGAP4S__SPI_SELECTION, oldSpi_selection, spi_selection));
	}

	@Override
	public EList<configuration_registers> getTConf_register1() {
		// The field stays null until this getter first runs, so code that reads the field directly
		// must handle null, as eIsSet does.
		if (tConf_register1 == null) {
			// A containment list: adding a register makes this object its container and takes it
			// out of any previous container; the feature ID ties inverse updates back to this
			// list.
			tConf_register1 = new EObjectContainmentEList<configuration_registers>(configuration_registers.class, this, MStgap4sPackage.STGAP4S__TCONF_REGISTER1);
		}
		return tConf_register1;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MStgap4sPackage.STGAP4S__TCONF_REGISTER1:
				// Removes a contained register without starting another inverse update, adding any
				// notification to msgs for the caller to dispatch.
				return ((InternalEList<?>)getTConf_register1()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MStgap4sPackage.STGAP4S__NUMBER_OF_STGAP4S_DEVICES:
				return getNumber_of_stgap4s_devices();
			case MStgap4sPackage.STGAP4S__SPI_SELECTION:
				return getSpi_selection();
			case MStgap4sPackage.STGAP4S__TCONF_REGISTER1:
				return getTConf_register1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MStgap4sPackage.STGAP4S__NUMBER_OF_STGAP4S_DEVICES:
				// The value must be a non-null Integer, because it is unboxed to int.
				setNumber_of_stgap4s_devices((Integer)newValue);
				return;
			case MStgap4sPackage.STGAP4S__SPI_SELECTION:
				setSpi_selection((SPI_SELECTION_enum)newValue);
				return;
			case MStgap4sPackage.STGAP4S__TCONF_REGISTER1:
				// Replaces the whole contents rather than merging: a list holding a and b, set to
				// a collection holding c, ends up holding only c.
				getTConf_register1().clear();
				getTConf_register1().addAll((Collection<? extends configuration_registers>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.STGAP4S__NUMBER_OF_STGAP4S_DEVICES:
				// Goes through the setter, so resetting to 6 still notifies listeners.
				setNumber_of_stgap4s_devices(NUMBER_OF_STGAP4S_DEVICES_EDEFAULT);
				return;
			case MStgap4sPackage.STGAP4S__SPI_SELECTION:
				setSpi_selection(SPI_SELECTION_EDEFAULT);
				return;
			case MStgap4sPackage.STGAP4S__TCONF_REGISTER1:
				// The list is emptied but kept, so eIsSet reports false afterwards through the
				// isEmpty check.
				getTConf_register1().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MStgap4sPackage.STGAP4S__NUMBER_OF_STGAP4S_DEVICES:
				// Set means different from the default, so explicitly setting 6 still reports
				// false.
				return number_of_stgap4s_devices != NUMBER_OF_STGAP4S_DEVICES_EDEFAULT;
			case MStgap4sPackage.STGAP4S__SPI_SELECTION:
				return spi_selection != SPI_SELECTION_EDEFAULT;
			case MStgap4sPackage.STGAP4S__TCONF_REGISTER1:
				// A list that was never created and an empty list both count as unset.
				return tConf_register1 != null && !tConf_register1.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the two attributes are printed; the register list is left out.
		result.append(" (number_of_stgap4s_devices: ");
		result.append(number_of_stgap4s_devices);
		result.append(", spi_selection: ");
		result.append(spi_selection);
		result.append(')');
		return result.toString();
	}

} // MStgap4sImpl
