/*
 * Command-line driver: new saves an XMI model with N empty register sets, validate runs EMF's
 * Diagnostician and exits 1 at ERROR severity or above, and generate runs both the
 * Stgap4sGenerator adapter and the Xtext generator. Any other argument shape prints the usage and
 * exits 2.
 */
package com.st.stellar;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.Stgap4sFactory;
import com.st.stellar.component.stgap4s.impl.Stgap4sCodeGenerator;
import com.st.stellar.component.stgap4s.impl.Stgap4sGenerator;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Host stand-in: the host configuration IDE loads this component and can't be had here. This
 * example does the host's part and no more: it creates a model file, validates one, and generates
 * the header from one through both of the host's entry points.
 */
public class HostExample {

	private static final String USAGE = "usage: new FILE N | validate FILE | generate FILE";

	public static void main(String[] args) throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		MStgap4sPackage.eINSTANCE.eClass();
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("new") && args.length == 3 && args[2].matches("\\d+")) {
			create(new File(args[1]), Integer.parseInt(args[2]));
		} else if (command.equals("validate") && args.length == 2) {
			System.exit(validate(load(new File(args[1]))));
		} else if (command.equals("generate") && args.length == 2) {
			generate(new File(args[1]));
		} else {
			System.err.println(USAGE);
			System.exit(2);
		}
	}

	private static void create(File file, int registerSets) throws Exception {
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		for (int i = 0; i < registerSets; i++) {
			stgap4s.getTConf_register1().add(Stgap4sFactory.eINSTANCE.createconfiguration_registers());
		}
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(stgap4s);
		resource.save(null);
		System.out.println("wrote " + file + " with " + registerSets + " register sets");
	}

	private static EObject load(File file) {
		try {
			Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
			return resource.getContents().get(0);
		} catch (RuntimeException e) {
			System.err.println("cannot read " + file + ": " + e.getMessage());
			System.exit(1);
			return null;
		}
	}

	private static int validate(EObject root) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		if (diagnostic.getChildren().isEmpty()) {
			System.out.println(severity(diagnostic) + ": " + diagnostic.getMessage());
		}
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println(severity(child) + ": " + child.getMessage());
		}
		return diagnostic.getSeverity() >= Diagnostic.ERROR ? 1 : 0;
	}

	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			default: return "ERROR";
		}
	}

	private static void generate(File file) {
		EObject root = load(file);
		File folder = file.getAbsoluteFile().getParentFile();

		Diagnostic result = new Stgap4sGenerator().generate(root, Stgap4sGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		System.out.println(severity(result) + ": wrote " + new File(folder, "src-gen/STGAP4_configuration.h"));

		Injector injector = Guice.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class));
		Stgap4sCodeGenerator generator = injector.getInstance(Stgap4sCodeGenerator.class);
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE, new IEncodingProvider.Runtime());
		File outputFolder = new File(folder, "src-gen");
		outputFolder.mkdirs();
		fsa.setOutputPath(outputFolder.getPath());
		generator.doGenerate(root.eResource(), fsa, new GeneratorContext());
		System.out.println("wrote " + new File(folder, "code-gen/STGAP4_configuration.h"));
	}
}
