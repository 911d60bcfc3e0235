package com.st.stellar.component.stgap4s;

import com.st.stellar.component.stgap4s.impl.MStgap4sFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: one create method per class.
 *
 * @see com.st.stellar.component.stgap4s.MStgap4sPackage
 * @generated
 */
public interface MStgap4sFactory extends EFactory {
	MStgap4sFactory eINSTANCE = MStgap4sFactoryImpl.init();

	Stgap4s createStgap4s();

	CONFIGURATION_REGISTER_1 createCONFIGURATION_REGISTER_1();

	CONFIGURATION_REGISTER_2 createCONFIGURATION_REGISTER_2();

	CONFIGURATION_REGISTER_3 createCONFIGURATION_REGISTER_3();

	CONFIGURATION_REGISTER_4 createCONFIGURATION_REGISTER_4();

	CONFIGURATION_REGISTER_5 createCONFIGURATION_REGISTER_5();

	CONFIGURATION_REGISTER_6 createCONFIGURATION_REGISTER_6();

	CONFIGURATION_REGISTER_7 createCONFIGURATION_REGISTER_7();

	DIAG1CFGA_REGISTER createDIAG1CFGA_REGISTER();

	DIAG1CFGB_REGISTER createDIAG1CFGB_REGISTER();

	DIAG2CFGA_REGISTER createDIAG2CFGA_REGISTER();

	DIAG2CFGB_REGISTER createDIAG2CFGB_REGISTER();

	configuration_registers createconfiguration_registers();

} //MStgap4sFactory
