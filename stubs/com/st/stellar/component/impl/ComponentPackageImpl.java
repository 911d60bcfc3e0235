/*
 * Builds a package with one abstract, featureless Component class, freezes it and registers it
 * under its namespace URI on each init call.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Host stand-in: builds and registers the host's component package with its abstract Component
 * class.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	public static ComponentPackage init() {
		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();
		theComponentPackage.componentEClass = theComponentPackage.createEClass(0);
		theComponentPackage.setName("component");
		theComponentPackage.setNsPrefix("component");
		theComponentPackage.setNsURI(eNS_URI);
		theComponentPackage.initEClass(theComponentPackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		theComponentPackage.createResource(eNS_URI);
		theComponentPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theComponentPackage);
		return theComponentPackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}
}
