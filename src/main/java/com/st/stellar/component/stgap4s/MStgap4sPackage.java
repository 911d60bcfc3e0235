package com.st.stellar.component.stgap4s;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.stgap4s.impl.MStgap4sPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: classifier IDs follow the order in which
 * {@link MStgap4sPackageImpl#createPackageContents()} creates the classifiers, and feature IDs the
 * order in which it creates each class's features.
 *
 * @see com.st.stellar.component.stgap4s.MStgap4sFactory
 * @model kind="package"
 * @generated
 */
public interface MStgap4sPackage extends EPackage {
	String eNS_URI = "http://com.st.stellar.component.stgap4s.model";

	MStgap4sPackage eINSTANCE = MStgap4sPackageImpl.init();

	int STGAP4S = 0;

	/**
	 * Stgap4s extends the host's Component, so its own features come after the Component's.
	 */
	int STGAP4S__NUMBER_OF_STGAP4S_DEVICES = ComponentPackage.COMPONENT_FEATURE_COUNT + 0;

	int STGAP4S__SPI_SELECTION = ComponentPackage.COMPONENT_FEATURE_COUNT + 1;

	int STGAP4S__TCONF_REGISTER1 = ComponentPackage.COMPONENT_FEATURE_COUNT + 2;

	int CONFIGURATION_REGISTER_1 = 1;

	int CONFIGURATION_REGISTER_2 = 2;

	int CONFIGURATION_REGISTER_3 = 3;

	int CONFIGURATION_REGISTER_4 = 4;

	int CONFIGURATION_REGISTER_5 = 5;

	int CONFIGURATION_REGISTER_6 = 6;

	int CONFIGURATION_REGISTER_7 = 7;

	int DIAG1CFGA_REGISTER = 8;

	int DIAG1CFGB_REGISTER = 9;

	/**
	 * The DIAG bits are created in the order 7, 5, 3, 1, 6, 4, 2, 0.
	 */
	int DIAG1CFGB_REGISTER__DIAG1CFGB_7 = 0;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_5 = 1;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_3 = 2;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_1 = 3;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_6 = 4;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_4 = 5;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_2 = 6;

	int DIAG1CFGB_REGISTER__DIAG1CFGB_0 = 7;

	int DIAG2CFGA_REGISTER = 10;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_7 = 0;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_5 = 1;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_3 = 2;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_1 = 3;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_6 = 4;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_4 = 5;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_2 = 6;

	int DIAG2CFGA_REGISTER__DIAG2CFGA_0 = 7;

	int DIAG2CFGB_REGISTER = 11;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_7 = 0;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_5 = 1;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_3 = 2;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_1 = 3;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_6 = 4;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_4 = 5;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_2 = 6;

	int DIAG2CFGB_REGISTER__DIAG2CFGB_0 = 7;

	int CONFIGURATION_REGISTERS = 12;

	EClass getStgap4s();

	EClass getCONFIGURATION_REGISTER_1();

	EClass getCONFIGURATION_REGISTER_2();

	EClass getCONFIGURATION_REGISTER_3();

	EClass getCONFIGURATION_REGISTER_4();

	EClass getCONFIGURATION_REGISTER_5();

	EClass getCONFIGURATION_REGISTER_6();

	EClass getCONFIGURATION_REGISTER_7();

	EClass getDIAG1CFGA_REGISTER();

	EClass getDIAG1CFGB_REGISTER();

	EClass getDIAG2CFGA_REGISTER();

	EClass getDIAG2CFGB_REGISTER();

	EClass getconfiguration_registers();

	EDataType getNUMBEROFSTGAP1SDEVICES_TYPE();

	/**
	 * The meta objects of the classes and the data type.
	 *
	 * @generated
	 */
	interface Literals {
		EClass STGAP4S = eINSTANCE.getStgap4s();

		EClass CONFIGURATION_REGISTER_1 = eINSTANCE.getCONFIGURATION_REGISTER_1();

		EClass CONFIGURATION_REGISTER_2 = eINSTANCE.getCONFIGURATION_REGISTER_2();

		EClass CONFIGURATION_REGISTER_3 = eINSTANCE.getCONFIGURATION_REGISTER_3();

		EClass CONFIGURATION_REGISTER_4 = eINSTANCE.getCONFIGURATION_REGISTER_4();

		EClass CONFIGURATION_REGISTER_5 = eINSTANCE.getCONFIGURATION_REGISTER_5();

		EClass CONFIGURATION_REGISTER_6 = eINSTANCE.getCONFIGURATION_REGISTER_6();

		EClass CONFIGURATION_REGISTER_7 = eINSTANCE.getCONFIGURATION_REGISTER_7();

		EClass DIAG1CFGA_REGISTER = eINSTANCE.getDIAG1CFGA_REGISTER();

		EClass DIAG1CFGB_REGISTER = eINSTANCE.getDIAG1CFGB_REGISTER();

		EClass DIAG2CFGA_REGISTER = eINSTANCE.getDIAG2CFGA_REGISTER();

		EClass DIAG2CFGB_REGISTER = eINSTANCE.getDIAG2CFGB_REGISTER();

		EClass CONFIGURATION_REGISTERS = eINSTANCE.getconfiguration_registers();

		EDataType NUMBEROFSTGAP1SDEVICES_TYPE = eINSTANCE.getNUMBEROFSTGAP1SDEVICES_TYPE();
	}

} //MStgap4sPackage
