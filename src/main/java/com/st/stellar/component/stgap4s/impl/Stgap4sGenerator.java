package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.API.Utils;
import com.st.stellar.component.stgap4s.Stgap4s;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;

/**
 * Emits the STGAP4S configuration header for a Stgap4s model object.
 */
public class Stgap4sGenerator extends AbstractGeneratorAdapter {
		
	
	static public final Object MODEL_PROJECT_TYPE = "Stgap4s";	 

	
	@Override
	public boolean canGenerate(Object object, Object projectType) {
		// Accepts every object, but doGenerate casts to Stgap4s and throws ClassCastException for
		// anything else.
		return true;
	}
	@Override
	protected Diagnostic doGenerate(Object object, Object projectType,
			Monitor monitor) throws Exception {
		Stgap4sCodeGenerator generator = new Stgap4sCodeGenerator();		
		// Select and convert emf model as needed
		Stgap4s stgap4s_obj = (Stgap4s) object;
		// Generate the code
		CharSequence cfgCode = generator.generateSTGAP4ScfgCode(stgap4s_obj);
		// Write code to a file in the correct folder
		Utils.generateText(stgap4s_obj, "src-gen", "STGAP4_configuration.h",cfgCode, monitor);
		// Refresh the workspace to notify the file system
		try {
			// Refresh makes the new header visible in the workspace; IllegalStateException is
			// ignored so generation still reports OK, for instance when no workspace is running.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE,new NullProgressMonitor());
		} catch (java.lang.IllegalStateException e) {
		}
		return Diagnostic.OK_INSTANCE;
	}

}
