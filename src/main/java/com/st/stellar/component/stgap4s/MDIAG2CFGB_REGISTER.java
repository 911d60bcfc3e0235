package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG2CFGB REGISTER</b></em>'.
 *
 * @model
 * @generated
 */
public interface MDIAG2CFGB_REGISTER extends EObject {
	bit_enum getDIAG2CFGB_7();

	void setDIAG2CFGB_7(bit_enum value);

	bit_enum getDIAG2CFGB_5();

	void setDIAG2CFGB_5(bit_enum value);

	bit_enum getDIAG2CFGB_3();

	void setDIAG2CFGB_3(bit_enum value);

	bit_enum getDIAG2CFGB_1();

	void setDIAG2CFGB_1(bit_enum value);

	bit_enum getDIAG2CFGB_6();

	void setDIAG2CFGB_6(bit_enum value);

	bit_enum getDIAG2CFGB_4();

	void setDIAG2CFGB_4(bit_enum value);

	bit_enum getDIAG2CFGB_2();

	void setDIAG2CFGB_2(bit_enum value);

	bit_enum getDIAG2CFGB_0();

	void setDIAG2CFGB_0(bit_enum value);
} // MDIAG2CFGB_REGISTER
