package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG1CFGB REGISTER</b></em>'.
 *
 * @model
 * @generated
 */
public interface MDIAG1CFGB_REGISTER extends EObject {
	bit_enum getDIAG1CFGB_7();

	void setDIAG1CFGB_7(bit_enum value);

	bit_enum getDIAG1CFGB_5();

	void setDIAG1CFGB_5(bit_enum value);

	bit_enum getDIAG1CFGB_3();

	void setDIAG1CFGB_3(bit_enum value);

	bit_enum getDIAG1CFGB_1();

	void setDIAG1CFGB_1(bit_enum value);

	bit_enum getDIAG1CFGB_6();

	void setDIAG1CFGB_6(bit_enum value);

	bit_enum getDIAG1CFGB_4();

	void setDIAG1CFGB_4(bit_enum value);

	bit_enum getDIAG1CFGB_2();

	void setDIAG1CFGB_2(bit_enum value);

	bit_enum getDIAG1CFGB_0();

	void setDIAG1CFGB_0(bit_enum value);
} // MDIAG1CFGB_REGISTER
