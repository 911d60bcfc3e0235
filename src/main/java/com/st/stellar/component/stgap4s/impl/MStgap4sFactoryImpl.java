/*
 * Builds instances of the stgap4s model classes for EMF and turns enum literals read from text
 * into enum constants. init supplies the factory, preferring one already registered under the
 * package's namespace URI. create maps an EClass to a concrete class by classifier ID alone, so it
 * depends on the ID constants in MStgap4sPackage matching the EClasses the package builds. Each
 * typed create method returns a new object that has no container or resource until someone adds it
 * to one.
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
import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.configuration_registers;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MStgap4sFactoryImpl extends EFactoryImpl implements MStgap4sFactory {

	/**
	 * Returns the factory registered for the package, or a new one when none is registered yet.
	 */
	public static MStgap4sFactory init() {
		// A failure during the registry lookup is logged and not rethrown. init then falls through
		// and still returns a usable new factory.
		try {
			MStgap4sFactory theStgap4sFactory = (MStgap4sFactory)EPackage.Registry.INSTANCE.getEFactory(MStgap4sPackage.eNS_URI);
			// A factory already registered for the namespace URI is returned as is, so eINSTANCE
			// and the registry hand out the same object.
			if (theStgap4sFactory != null) {
				return theStgap4sFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MStgap4sFactoryImpl();
	}

	public MStgap4sFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID: an EClass with ID 9 yields a DIAG1CFGB_REGISTER,
		// for example. Any ID outside 0 to 12 reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case MStgap4sPackage.STGAP4S: return createStgap4s();
			case MStgap4sPackage.CONFIGURATION_REGISTER_1: return createCONFIGURATION_REGISTER_1();
			case MStgap4sPackage.CONFIGURATION_REGISTER_2: return createCONFIGURATION_REGISTER_2();
			case MStgap4sPackage.CONFIGURATION_REGISTER_3: return createCONFIGURATION_REGISTER_3();
			case MStgap4sPackage.CONFIGURATION_REGISTER_4: return createCONFIGURATION_REGISTER_4();
			case MStgap4sPackage.CONFIGURATION_REGISTER_5: return createCONFIGURATION_REGISTER_5();
			case MStgap4sPackage.CONFIGURATION_REGISTER_6: return createCONFIGURATION_REGISTER_6();
			case MStgap4sPackage.CONFIGURATION_REGISTER_7: return createCONFIGURATION_REGISTER_7();
			case MStgap4sPackage.DIAG1CFGA_REGISTER: return createDIAG1CFGA_REGISTER();
			case MStgap4sPackage.DIAG1CFGB_REGISTER: return createDIAG1CFGB_REGISTER();
			case MStgap4sPackage.DIAG2CFGA_REGISTER: return createDIAG2CFGA_REGISTER();
			case MStgap4sPackage.DIAG2CFGB_REGISTER: return createDIAG2CFGB_REGISTER();
			case MStgap4sPackage.CONFIGURATION_REGISTERS: return createconfiguration_registers();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * An enum literal read from a model file becomes the enum constant that the package added for
	 * it, which is the type the setters take.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only enum data types are resolved here, by their literal string. Every other data type
		// is passed to EFactoryImpl unchanged.
		if (eDataType instanceof EEnum) {
			// The lookup is by literal, and the text must match exactly. For example,
			// SOFT_TURN_OF_TIMEOUT_0_25 resolves, while the constant name SOFT_TURN_OF_TIMEOUT_025
			// would not match.
			EEnumLiteral literal = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
			// Unmatched text ends in an exception rather than a null value, so a bad literal in a
			// model file fails at load instead of leaving the attribute empty.
			if (literal == null) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			}
			// The tests compare loaded values with assertSame. That holds because this returns the
			// enum constant bound to the literal, and enum constants are single instances.
			return literal.getInstance();
		}
		return super.createFromString(eDataType, initialValue);
	}

	@Override
	public Stgap4s createStgap4s() {
		return new Stgap4sImpl();
	}

	@Override
	public CONFIGURATION_REGISTER_1 createCONFIGURATION_REGISTER_1() {
		return new CONFIGURATION_REGISTER_1Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_2 createCONFIGURATION_REGISTER_2() {
		return new CONFIGURATION_REGISTER_2Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_3 createCONFIGURATION_REGISTER_3() {
		return new CONFIGURATION_REGISTER_3Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_4 createCONFIGURATION_REGISTER_4() {
		return new CONFIGURATION_REGISTER_4Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_5 createCONFIGURATION_REGISTER_5() {
		return new CONFIGURATION_REGISTER_5Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_6 createCONFIGURATION_REGISTER_6() {
		return new CONFIGURATION_REGISTER_6Impl();
	}

	@Override
	public CONFIGURATION_REGISTER_7 createCONFIGURATION_REGISTER_7() {
		return new CONFIGURATION_REGISTER_7Impl();
	}

	@Override
	public DIAG1CFGA_REGISTER createDIAG1CFGA_REGISTER() {
		return new DIAG1CFGA_REGISTERImpl();
	}

	@Override
	public DIAG1CFGB_REGISTER createDIAG1CFGB_REGISTER() {
		return new DIAG1CFGB_REGISTERImpl();
	}

	@Override
	public DIAG2CFGA_REGISTER createDIAG2CFGA_REGISTER() {
		return new DIAG2CFGA_REGISTERImpl();
	}

	@Override
	public DIAG2CFGB_REGISTER createDIAG2CFGB_REGISTER() {
		return new DIAG2CFGB_REGISTERImpl();
	}

	@Override
	public configuration_registers createconfiguration_registers() {
		return new configuration_registersImpl();
	}

} //MStgap4sFactoryImpl
