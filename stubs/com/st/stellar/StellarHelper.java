package com.st.stellar;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Host stand-in: the host IDE's helper for newly created model objects.
 */
public class StellarHelper {

	/**
	 * Fills every unset required single containment reference of the object with a new object
	 * from the factory, and does the same inside each new object.
	 */
	public static void createRequiredReferences(EFactory factory, EObject object) {
		for (EReference reference : object.eClass().getEAllContainments()) {
			if (reference.isRequired() && !reference.isMany() && !object.eIsSet(reference)) {
				EObject child = factory.create(reference.getEReferenceType());
				object.eSet(reference, child);
				createRequiredReferences(factory, child);
			}
		}
	}

	/**
	 * The host adds the component's dependencies to its project; there is no project here, so
	 * there is nothing to add.
	 */
	public static void addDependencies(EObject object) {
	}
}
