/*
 * Extends the model factory so that each configuration_registers it creates also gets its required
 * references and dependencies filled in by StellarHelper. init returns the factory that
 * MStgap4sFactoryImpl.init yields when it implements Stgap4sFactory; otherwise, including after an
 * exception that is logged, it returns a new instance of this class.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.StellarHelper;
import com.st.stellar.component.stgap4s.Stgap4sFactory;
import com.st.stellar.component.stgap4s.configuration_registers;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Stgap4sFactoryImpl extends MStgap4sFactoryImpl implements Stgap4sFactory {
	
	public static Stgap4sFactory init() {
		try {
			Object fact = MStgap4sFactoryImpl.init();
			if (fact instanceof Stgap4sFactory)
				return (Stgap4sFactory) fact;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Stgap4sFactoryImpl();
	}
	
	@Override
	public configuration_registers createconfiguration_registers() {
		configuration_registers created = super.createconfiguration_registers();
		StellarHelper.createRequiredReferences(Stgap4sFactory.eINSTANCE, created);
		StellarHelper.addDependencies(created);
		return created;
	}
}
