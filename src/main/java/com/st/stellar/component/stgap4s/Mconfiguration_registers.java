package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration registers</b></em>'.
 *
 * @model
 * @generated
 */
public interface Mconfiguration_registers extends EObject {
	String getConfname();

	void setConfname(String value);

	CONFIGURATION_REGISTER_1 getConfiguration_register_1();

	void setConfiguration_register_1(CONFIGURATION_REGISTER_1 value);

	CONFIGURATION_REGISTER_2 getConfiguration_register_2();

	void setConfiguration_register_2(CONFIGURATION_REGISTER_2 value);

	CONFIGURATION_REGISTER_3 getConfiguration_register_3();

	void setConfiguration_register_3(CONFIGURATION_REGISTER_3 value);

	CONFIGURATION_REGISTER_4 getConfiguration_register_4();

	void setConfiguration_register_4(CONFIGURATION_REGISTER_4 value);

	CONFIGURATION_REGISTER_5 getConfiguration_register_5();

	void setConfiguration_register_5(CONFIGURATION_REGISTER_5 value);

	CONFIGURATION_REGISTER_6 getConfiguration_register_6();

	void setConfiguration_register_6(CONFIGURATION_REGISTER_6 value);

	CONFIGURATION_REGISTER_7 getConfiguration_register_7();

	void setConfiguration_register_7(CONFIGURATION_REGISTER_7 value);

	DIAG1CFGA_REGISTER getDiag1cfga_register();

	void setDiag1cfga_register(DIAG1CFGA_REGISTER value);

	DIAG1CFGB_REGISTER getDiag1cfgb_register();

	void setDiag1cfgb_register(DIAG1CFGB_REGISTER value);

	DIAG2CFGA_REGISTER getDiag2cfga_register();

	void setDiag2cfga_register(DIAG2CFGA_REGISTER value);

	DIAG2CFGB_REGISTER getDiag2cfgb_register();

	void setDiag2cfgb_register(DIAG2CFGB_REGISTER value);
} // Mconfiguration_registers
