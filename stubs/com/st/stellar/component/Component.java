package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

/**
 * Host stand-in: the host IDE's component model object, which every configuration component
 * extends. The host can't be had here; this plain stand-in carries none of its features.
 */
public interface Component extends EObject {
}
