/*
 * Holds one configuration set as an EMF model object: a name string that starts as "GAP_DEVICE"
 * and eleven owned child objects, seven configuration registers and four diagnostic configuration
 * registers. Each child has a typed getter and setter. The reflective eGet, eSet, eUnset and
 * eIsSet switches map the integer feature IDs 0 to 11 onto those same accessors. A public child
 * setter detaches the old child and attaches the new one through inverse calls, stores the field
 * through the matching basicSet method, and then dispatches all queued notifications at once. When
 * a child leaves from its own side, EMF calls eInverseRemove here, which clears the field through
 * basicSet without calling back into the child.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.configuration_registers;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>configuration registers</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfname <em>Confname</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_1 <em>Configuration register 1</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_2 <em>Configuration register 2</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_3 <em>Configuration register 3</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_4 <em>Configuration register 4</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_5 <em>Configuration register 5</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_6 <em>Configuration register 6</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getConfiguration_register_7 <em>Configuration register 7</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getDiag1cfga_register <em>Diag1cfga register</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getDiag1cfgb_register <em>Diag1cfgb register</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getDiag2cfga_register <em>Diag2cfga register</em>}</li>
 *   <li>{@link com.st.stellar.component.stgap4s.impl.Mconfiguration_registersImpl#getDiag2cfgb_register <em>Diag2cfgb register</em>}</li>
 * </ul>
 */
public class Mconfiguration_registersImpl extends MinimalEObjectImpl.Container implements configuration_registers {
	/**
	 * The default value of the '{@link #getConfname() <em>Confname</em>}' attribute.
	 * @see #getConfname()
	 */
	protected static final String CONFNAME_EDEFAULT = "GAP_DEVICE";

	/**
	 * The cached value of the '{@link #getConfname() <em>Confname</em>}' attribute.
	 * @see #getConfname()
	 */
	protected String confname = CONFNAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfiguration_register_1() <em>Configuration register 1</em>}' containment reference.
	 * @see #getConfiguration_register_1()
	 */
	protected CONFIGURATION_REGISTER_1 configuration_register_1;

	/**
	 * The cached value of the '{@link #getConfiguration_register_2() <em>Configuration register 2</em>}' containment reference.
	 * @see #getConfiguration_register_2()
	 */
	protected CONFIGURATION_REGISTER_2 configuration_register_2;

	/**
	 * The cached value of the '{@link #getConfiguration_register_3() <em>Configuration register 3</em>}' containment reference.
	 * @see #getConfiguration_register_3()
	 */
	protected CONFIGURATION_REGISTER_3 configuration_register_3;

	/**
	 * The cached value of the '{@link #getConfiguration_register_4() <em>Configuration register 4</em>}' containment reference.
	 * @see #getConfiguration_register_4()
	 */
	protected CONFIGURATION_REGISTER_4 configuration_register_4;

	/**
	 * The cached value of the '{@link #getConfiguration_register_5() <em>Configuration register 5</em>}' containment reference.
	 * @see #getConfiguration_register_5()
	 */
	protected CONFIGURATION_REGISTER_5 configuration_register_5;

	/**
	 * The cached value of the '{@link #getConfiguration_register_6() <em>Configuration register 6</em>}' containment reference.
	 * @see #getConfiguration_register_6()
	 */
	protected CONFIGURATION_REGISTER_6 configuration_register_6;

	/**
	 * The cached value of the '{@link #getConfiguration_register_7() <em>Configuration register 7</em>}' containment reference.
	 * @see #getConfiguration_register_7()
	 */
	protected CONFIGURATION_REGISTER_7 configuration_register_7;

	/**
	 * The cached value of the '{@link #getDiag1cfga_register() <em>Diag1cfga register</em>}' containment reference.
	 * @see #getDiag1cfga_register()
	 */
	protected DIAG1CFGA_REGISTER diag1cfga_register;

	/**
	 * The cached value of the '{@link #getDiag1cfgb_register() <em>Diag1cfgb register</em>}' containment reference.
	 * @see #getDiag1cfgb_register()
	 */
	protected DIAG1CFGB_REGISTER diag1cfgb_register;

	/**
	 * The cached value of the '{@link #getDiag2cfga_register() <em>Diag2cfga register</em>}' containment reference.
	 * @see #getDiag2cfga_register()
	 */
	protected DIAG2CFGA_REGISTER diag2cfga_register;

	/**
	 * The cached value of the '{@link #getDiag2cfgb_register() <em>Diag2cfgb register</em>}' containment reference.
	 * @see #getDiag2cfgb_register()
	 */
	protected DIAG2CFGB_REGISTER diag2cfgb_register;

	/**
	 * Starts with confname at its default and every child reference null; being protected, it
	 * cannot be called from code outside this package or its subclasses.
	 */
	protected Mconfiguration_registersImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in the package, and reflective features are looked up on
	 * that class; the IDs 0 to 11 used in every switch below must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MStgap4sPackage.Literals.CONFIGURATION_REGISTERS;
	}

	@Override
	public String getConfname() {
		return confname;
	}

	/**
	 * Unlike the child setters, this always fires a SET notification with feature ID 0, even when
	 * the new name equals the old one, and it accepts null, which eIsSet then reports as set.
	 */
	@Override
	public void setConfname(String newConfname) {
		String oldConfname = confname;
		confname = newConfname;
		// The notification is only built when adapters are listening with delivery on, so without
		// listeners this is a plain assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConfname, confname));
	}

	/**
	 * Returns the field as is with no proxy resolution, so the resolve flag passed to eGet has no
	 * effect for this or any other child feature here.
	 */
	@Override
	public CONFIGURATION_REGISTER_1 getConfiguration_register_1() {
		return configuration_register_1;
	}

	/**
	 * Stores the child without touching the child's container link, so a caller must already have
	 * done the inverse add or remove, or be reacting to one as eInverseRemove does. It returns the
	 * chain so that several changes can be dispatched as one batch.
	 */
	public NotificationChain basicSetConfiguration_register_1(CONFIGURATION_REGISTER_1 newConfiguration_register_1, NotificationChain msgs) {
		CONFIGURATION_REGISTER_1 oldConfiguration_register_1 = configuration_register_1;
		configuration_register_1 = newConfiguration_register_1;
		if (eNotificationRequired()) {
			// Feature ID 1 here must match the ID used in the setter's inverse calls, in
			// eInverseRemove and in every reflective switch, or listeners would see the wrong
			// feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConfiguration_register_1, newConfiguration_register_1);
			// An ENotificationImpl is itself a chain, so the first notification becomes the chain
			// and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_1(CONFIGURATION_REGISTER_1 newConfiguration_register_1) {
		// Identity, not equals, decides whether the child changed; passing the current child again
		// skips both inverse calls and only sends a SET notification whose old and new values are
		// the same object.
		if (newConfiguration_register_1 != configuration_register_1) {
			NotificationChain msgs = null;
			// The old child is told it is no longer contained; the negative value
			// EOPPOSITE_FEATURE_BASE - 1 marks a containment with no opposite feature on the child
			// and names feature 1 of this container.
			if (configuration_register_1 != null)
				msgs = ((InternalEObject)configuration_register_1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child makes this object its container; if the child still sits in
			// another container, EMF removes it from there first, so a child moved here leaves its
			// old owner.
			if (newConfiguration_register_1 != null)
				msgs = ((InternalEObject)newConfiguration_register_1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both inverse calls, so with listeners present,
			// replacing child A with child B queues A's removal, B's addition and then SET on
			// feature 1 (old A, new B) in one chain.
			msgs = basicSetConfiguration_register_1(newConfiguration_register_1, msgs);
			// Dispatching once at the end means listeners see the finished state; msgs stays null
			// when no inverse call and no basicSet produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConfiguration_register_1, newConfiguration_register_1));
	}

	@Override
	public CONFIGURATION_REGISTER_2 getConfiguration_register_2() {
		return configuration_register_2;
	}

	/**
	 * Same contract as basicSetConfiguration_register_1 with feature ID 2; when no adapter listens
	 * and the caller passed null, it returns null and the caller dispatches nothing.
	 */
	public NotificationChain basicSetConfiguration_register_2(CONFIGURATION_REGISTER_2 newConfiguration_register_2, NotificationChain msgs) {
		CONFIGURATION_REGISTER_2 oldConfiguration_register_2 = configuration_register_2;
		configuration_register_2 = newConfiguration_register_2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfiguration_register_2, newConfiguration_register_2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_2(CONFIGURATION_REGISTER_2 newConfiguration_register_2) {
		// Detach, attach, store and dispatch run in that order, as for register 1, using feature 2
		// and EOPPOSITE_FEATURE_BASE - 2 on both inverse calls.
		if (newConfiguration_register_2 != configuration_register_2) {
			NotificationChain msgs = null;
			if (configuration_register_2 != null)
				msgs = ((InternalEObject)configuration_register_2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newConfiguration_register_2 != null)
				msgs = ((InternalEObject)newConfiguration_register_2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetConfiguration_register_2(newConfiguration_register_2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfiguration_register_2, newConfiguration_register_2));
	}

	@Override
	public CONFIGURATION_REGISTER_3 getConfiguration_register_3() {
		return configuration_register_3;
	}

	/**
	 * Called with null from eInverseRemove case 3 when the child leaves this container from its
	 * own side.
	 */
	public NotificationChain basicSetConfiguration_register_3(CONFIGURATION_REGISTER_3 newConfiguration_register_3, NotificationChain msgs) {
		CONFIGURATION_REGISTER_3 oldConfiguration_register_3 = configuration_register_3;
		configuration_register_3 = newConfiguration_register_3;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConfiguration_register_3, newConfiguration_register_3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_3(CONFIGURATION_REGISTER_3 newConfiguration_register_3) {
		// Example: setting null while a register 3 child is present runs only the eInverseRemove
		// branch, then basicSet stores null, and eIsSet(3) turns false.
		if (newConfiguration_register_3 != configuration_register_3) {
			NotificationChain msgs = null;
			if (configuration_register_3 != null)
				msgs = ((InternalEObject)configuration_register_3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newConfiguration_register_3 != null)
				msgs = ((InternalEObject)newConfiguration_register_3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetConfiguration_register_3(newConfiguration_register_3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConfiguration_register_3, newConfiguration_register_3));
	}

	@Override
	public CONFIGURATION_REGISTER_4 getConfiguration_register_4() {
		return configuration_register_4;
	}

	/**
	 * Feature ID 4 in this notification pairs with offset EOPPOSITE_FEATURE_BASE - 4 in the setter
	 * below.
	 */
	public NotificationChain basicSetConfiguration_register_4(CONFIGURATION_REGISTER_4 newConfiguration_register_4, NotificationChain msgs) {
		CONFIGURATION_REGISTER_4 oldConfiguration_register_4 = configuration_register_4;
		configuration_register_4 = newConfiguration_register_4;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldConfiguration_register_4, newConfiguration_register_4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_4(CONFIGURATION_REGISTER_4 newConfiguration_register_4) {
		// Moving a child that sits in register 4 of another instance into this one makes
		// eInverseAdd detach it there, which runs that instance's eInverseRemove case 4 and clears
		// its field.
		if (newConfiguration_register_4 != configuration_register_4) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, so for a moment neither is
			// linked; the field itself changes only in basicSet.
			if (configuration_register_4 != null)
				msgs = ((InternalEObject)configuration_register_4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newConfiguration_register_4 != null)
				msgs = ((InternalEObject)newConfiguration_register_4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetConfiguration_register_4(newConfiguration_register_4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConfiguration_register_4, newConfiguration_register_4));
	}

	@Override
	public CONFIGURATION_REGISTER_5 getConfiguration_register_5() {
		return configuration_register_5;
	}

	/**
	 * Notification order in the chain follows call order: inverse remove, inverse add, then this
	 * SET on feature 5.
	 */
	public NotificationChain basicSetConfiguration_register_5(CONFIGURATION_REGISTER_5 newConfiguration_register_5, NotificationChain msgs) {
		CONFIGURATION_REGISTER_5 oldConfiguration_register_5 = configuration_register_5;
		configuration_register_5 = newConfiguration_register_5;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConfiguration_register_5, newConfiguration_register_5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_5(CONFIGURATION_REGISTER_5 newConfiguration_register_5) {
		// Example: calling this twice with the same child C attaches C once; the second call takes
		// the identity branch and sends SET with C as both old and new value.
		if (newConfiguration_register_5 != configuration_register_5) {
			NotificationChain msgs = null;
			if (configuration_register_5 != null)
				msgs = ((InternalEObject)configuration_register_5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newConfiguration_register_5 != null)
				msgs = ((InternalEObject)newConfiguration_register_5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetConfiguration_register_5(newConfiguration_register_5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConfiguration_register_5, newConfiguration_register_5));
	}

	@Override
	public CONFIGURATION_REGISTER_6 getConfiguration_register_6() {
		return configuration_register_6;
	}

	/**
	 * Queues feature 6 on the chain; nothing is sent until the setter, or whoever passed msgs in,
	 * calls dispatch.
	 */
	public NotificationChain basicSetConfiguration_register_6(CONFIGURATION_REGISTER_6 newConfiguration_register_6, NotificationChain msgs) {
		CONFIGURATION_REGISTER_6 oldConfiguration_register_6 = configuration_register_6;
		configuration_register_6 = newConfiguration_register_6;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConfiguration_register_6, newConfiguration_register_6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_6(CONFIGURATION_REGISTER_6 newConfiguration_register_6) {
		// Feature 6 uses EOPPOSITE_FEATURE_BASE - 6, and the child remembers that value as its
		// container feature until it is moved or removed.
		if (newConfiguration_register_6 != configuration_register_6) {
			NotificationChain msgs = null;
			if (configuration_register_6 != null)
				msgs = ((InternalEObject)configuration_register_6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newConfiguration_register_6 != null)
				msgs = ((InternalEObject)newConfiguration_register_6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetConfiguration_register_6(newConfiguration_register_6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConfiguration_register_6, newConfiguration_register_6));
	}

	@Override
	public CONFIGURATION_REGISTER_7 getConfiguration_register_7() {
		return configuration_register_7;
	}

	/**
	 * Feature ID 7 is the last of the seven configuration registers; the diagnostic registers
	 * continue the numbering at 8.
	 */
	public NotificationChain basicSetConfiguration_register_7(CONFIGURATION_REGISTER_7 newConfiguration_register_7, NotificationChain msgs) {
		CONFIGURATION_REGISTER_7 oldConfiguration_register_7 = configuration_register_7;
		configuration_register_7 = newConfiguration_register_7;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConfiguration_register_7, newConfiguration_register_7);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConfiguration_register_7(CONFIGURATION_REGISTER_7 newConfiguration_register_7) {
		// Same sequence as the other register setters, with feature 7 and EOPPOSITE_FEATURE_BASE -
		// 7.
		if (newConfiguration_register_7 != configuration_register_7) {
			NotificationChain msgs = null;
			if (configuration_register_7 != null)
				msgs = ((InternalEObject)configuration_register_7).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConfiguration_register_7 != null)
				msgs = ((InternalEObject)newConfiguration_register_7).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConfiguration_register_7(newConfiguration_register_7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newConfiguration_register_7, newConfiguration_register_7));
	}

	@Override
	public DIAG1CFGA_REGISTER getDiag1cfga_register() {
		return diag1cfga_register;
	}

	/**
	 * Feature 8 is the first diagnostic register; its ID keeps counting on from the configuration
	 * registers rather than starting again.
	 */
	public NotificationChain basicSetDiag1cfga_register(DIAG1CFGA_REGISTER newDiag1cfga_register, NotificationChain msgs) {
		DIAG1CFGA_REGISTER oldDiag1cfga_register = diag1cfga_register;
		diag1cfga_register = newDiag1cfga_register;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldDiag1cfga_register, newDiag1cfga_register);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDiag1cfga_register(DIAG1CFGA_REGISTER newDiag1cfga_register) {
		// Replacing the child here follows the same detach, attach, store and dispatch steps, with
		// EOPPOSITE_FEATURE_BASE - 8 as the containment value.
		if (newDiag1cfga_register != diag1cfga_register) {
			NotificationChain msgs = null;
			if (diag1cfga_register != null)
				msgs = ((InternalEObject)diag1cfga_register).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDiag1cfga_register != null)
				msgs = ((InternalEObject)newDiag1cfga_register).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDiag1cfga_register(newDiag1cfga_register, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDiag1cfga_register, newDiag1cfga_register));
	}

	@Override
	public DIAG1CFGB_REGISTER getDiag1cfgb_register() {
		return diag1cfgb_register;
	}

	/**
	 * Stores the diagnostic child for feature 9; it is used both by the setter below and by
	 * eInverseRemove case 9, which passes null.
	 */
	public NotificationChain basicSetDiag1cfgb_register(DIAG1CFGB_REGISTER newDiag1cfgb_register, NotificationChain msgs) {
		DIAG1CFGB_REGISTER oldDiag1cfgb_register = diag1cfgb_register;
		diag1cfgb_register = newDiag1cfgb_register;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDiag1cfgb_register, newDiag1cfgb_register);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDiag1cfgb_register(DIAG1CFGB_REGISTER newDiag1cfgb_register) {
		// With feature 9 and offset EOPPOSITE_FEATURE_BASE - 9, a null argument when the field is
		// already null hits the identity branch and only notifies.
		if (newDiag1cfgb_register != diag1cfgb_register) {
			NotificationChain msgs = null;
			if (diag1cfgb_register != null)
				msgs = ((InternalEObject)diag1cfgb_register).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDiag1cfgb_register != null)
				msgs = ((InternalEObject)newDiag1cfgb_register).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDiag1cfgb_register(newDiag1cfgb_register, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDiag1cfgb_register, newDiag1cfgb_register));
	}

	@Override
	public DIAG2CFGA_REGISTER getDiag2cfga_register() {
		return diag2cfga_register;
	}

	/**
	 * Feature 10 notification; old and new are the raw field values, so either may be null.
	 */
	public NotificationChain basicSetDiag2cfga_register(DIAG2CFGA_REGISTER newDiag2cfga_register, NotificationChain msgs) {
		DIAG2CFGA_REGISTER oldDiag2cfga_register = diag2cfga_register;
		diag2cfga_register = newDiag2cfga_register;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDiag2cfga_register, newDiag2cfga_register);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDiag2cfga_register(DIAG2CFGA_REGISTER newDiag2cfga_register) {
		// Feature 10 setter; the inverse calls use EOPPOSITE_FEATURE_BASE - 10, which
		// eInverseRemove later sees as the plain ID 10.
		if (newDiag2cfga_register != diag2cfga_register) {
			NotificationChain msgs = null;
			if (diag2cfga_register != null)
				msgs = ((InternalEObject)diag2cfga_register).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDiag2cfga_register != null)
				msgs = ((InternalEObject)newDiag2cfga_register).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDiag2cfga_register(newDiag2cfga_register, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDiag2cfga_register, newDiag2cfga_register));
	}

	@Override
	public DIAG2CFGB_REGISTER getDiag2cfgb_register() {
		return diag2cfgb_register;
	}

	/**
	 * Feature 11 is the highest ID this class handles; any higher ID in the reflective methods
	 * goes to the superclass.
	 */
	public NotificationChain basicSetDiag2cfgb_register(DIAG2CFGB_REGISTER newDiag2cfgb_register, NotificationChain msgs) {
		DIAG2CFGB_REGISTER oldDiag2cfgb_register = diag2cfgb_register;
		diag2cfgb_register = newDiag2cfgb_register;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDiag2cfgb_register, newDiag2cfgb_register);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDiag2cfgb_register(DIAG2CFGB_REGISTER newDiag2cfgb_register) {
		// Last child setter, feature 11 with EOPPOSITE_FEATURE_BASE - 11, following the same order
		// as the others.
		if (newDiag2cfgb_register != diag2cfgb_register) {
			NotificationChain msgs = null;
			if (diag2cfgb_register != null)
				msgs = ((InternalEObject)diag2cfgb_register).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDiag2cfgb_register != null)
				msgs = ((InternalEObject)newDiag2cfgb_register).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDiag2cfgb_register(newDiag2cfgb_register, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDiag2cfgb_register, newDiag2cfgb_register));
	}

	/**
	 * EMF calls this on the container when a child leaves from its own side, for example when it
	 * is added to another container. The child's stored value EOPPOSITE_FEATURE_BASE - n arrives
	 * here as the plain feature ID n, from 1 to 11.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Only clears the field and queues a notification; no call goes back to the child,
				// whose own side is already being changed by EMF.
				return basicSetConfiguration_register_1(null, msgs);
			case 2:
				return basicSetConfiguration_register_2(null, msgs);
			case 3:
				return basicSetConfiguration_register_3(null, msgs);
			case 4:
				return basicSetConfiguration_register_4(null, msgs);
			case 5:
				return basicSetConfiguration_register_5(null, msgs);
			case 6:
				return basicSetConfiguration_register_6(null, msgs);
			case 7:
				return basicSetConfiguration_register_7(null, msgs);
			case 8:
				return basicSetDiag1cfga_register(null, msgs);
			case 9:
				return basicSetDiag1cfgb_register(null, msgs);
			case 10:
				return basicSetDiag2cfga_register(null, msgs);
			case 11:
				return basicSetDiag2cfgb_register(null, msgs);
		}
		// IDs that are not child features, including 0 for the name, fall through to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to the typed getters; resolve and coreType are ignored for the twelve
	 * features here and only passed on for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConfname();
			case 1:
				return getConfiguration_register_1();
			case 2:
				return getConfiguration_register_2();
			case 3:
				return getConfiguration_register_3();
			case 4:
				return getConfiguration_register_4();
			case 5:
				return getConfiguration_register_5();
			case 6:
				return getConfiguration_register_6();
			case 7:
				return getConfiguration_register_7();
			case 8:
				return getDiag1cfga_register();
			case 9:
				return getDiag1cfgb_register();
			case 10:
				return getDiag2cfga_register();
			case 11:
				return getDiag2cfgb_register();
		}
		// An ID outside 0 to 11 goes to the superclass, which handles features of the metaclass
		// that this class does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to that feature's type, so a value of the wrong type throws
	 * ClassCastException before any field or container link changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Routing through the typed setters gives reflective writes the same notifications
				// and, for children, the same container handling as direct calls.
				setConfname((String)newValue);
				return;
			case 1:
				setConfiguration_register_1((CONFIGURATION_REGISTER_1)newValue);
				return;
			case 2:
				setConfiguration_register_2((CONFIGURATION_REGISTER_2)newValue);
				return;
			case 3:
				setConfiguration_register_3((CONFIGURATION_REGISTER_3)newValue);
				return;
			case 4:
				setConfiguration_register_4((CONFIGURATION_REGISTER_4)newValue);
				return;
			case 5:
				setConfiguration_register_5((CONFIGURATION_REGISTER_5)newValue);
				return;
			case 6:
				setConfiguration_register_6((CONFIGURATION_REGISTER_6)newValue);
				return;
			case 7:
				setConfiguration_register_7((CONFIGURATION_REGISTER_7)newValue);
				return;
			case 8:
				setDiag1cfga_register((DIAG1CFGA_REGISTER)newValue);
				return;
			case 9:
				setDiag1cfgb_register((DIAG1CFGB_REGISTER)newValue);
				return;
			case 10:
				setDiag2cfga_register((DIAG2CFGA_REGISTER)newValue);
				return;
			case 11:
				setDiag2cfgb_register((DIAG2CFGB_REGISTER)newValue);
				return;
		}
		// Unknown IDs are passed to the superclass instead of being ignored.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to the state that eIsSet reports as unset, going through the setters
	 * so notifications and detaching still happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Resets the name to "GAP_DEVICE" rather than null, so eIsSet(0) returns false
				// afterwards.
				setConfname(CONFNAME_EDEFAULT);
				return;
			case 1:
				// Unsetting a child means setting null, which releases the current child through
				// eInverseRemove on it; the cast only gives null the declared type.
				setConfiguration_register_1((CONFIGURATION_REGISTER_1)null);
				return;
			case 2:
				setConfiguration_register_2((CONFIGURATION_REGISTER_2)null);
				return;
			case 3:
				setConfiguration_register_3((CONFIGURATION_REGISTER_3)null);
				return;
			case 4:
				setConfiguration_register_4((CONFIGURATION_REGISTER_4)null);
				return;
			case 5:
				setConfiguration_register_5((CONFIGURATION_REGISTER_5)null);
				return;
			case 6:
				setConfiguration_register_6((CONFIGURATION_REGISTER_6)null);
				return;
			case 7:
				setConfiguration_register_7((CONFIGURATION_REGISTER_7)null);
				return;
			case 8:
				setDiag1cfga_register((DIAG1CFGA_REGISTER)null);
				return;
			case 9:
				setDiag1cfgb_register((DIAG1CFGB_REGISTER)null);
				return;
			case 10:
				setDiag2cfga_register((DIAG2CFGA_REGISTER)null);
				return;
			case 11:
				setDiag2cfgb_register((DIAG2CFGB_REGISTER)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; serialisers and editors may use this to
	 * skip default values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// CONFNAME_EDEFAULT is a non-null constant, so the equals branch always runs:
				// "GAP_DEVICE" gives false, any other text gives true, and null also gives true
				// because equals(null) is false.
				return CONFNAME_EDEFAULT == null ? confname != null : !CONFNAME_EDEFAULT.equals(confname);
			case 1:
				// A child counts as set exactly when it is non-null, which matches eUnset storing
				// null.
				return configuration_register_1 != null;
			case 2:
				return configuration_register_2 != null;
			case 3:
				return configuration_register_3 != null;
			case 4:
				return configuration_register_4 != null;
			case 5:
				return configuration_register_5 != null;
			case 6:
				return configuration_register_6 != null;
			case 7:
				return configuration_register_7 != null;
			case 8:
				return diag1cfga_register != null;
			case 9:
				return diag1cfgb_register != null;
			case 10:
				return diag2cfga_register != null;
			case 11:
				return diag2cfgb_register != null;
		}
		// IDs outside 0 to 11 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Only the name is printed; none of the eleven children appear in the text.
	 */
	@Override
	public String toString() {
		// A proxy is described by the superclass text alone, without the name field.
		if (eIsProxy()) return super.toString();

		// Example: a new object prints the superclass text followed by " (confname: GAP_DEVICE)",
		// and a null name prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (confname: ");
		result.append(confname);
		result.append(')');
		return result.toString();
	}

} //Mconfiguration_registersImpl
