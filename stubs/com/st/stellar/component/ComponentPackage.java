package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Host stand-in: the host IDE's component package, registered under the host's namespace URI.
 * Its Component class has no features of its own here.
 */
public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	int COMPONENT_FEATURE_COUNT = 0;

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	EClass getComponent();
}
