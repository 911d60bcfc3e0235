package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG2CFGA REGISTER</b></em>'.
 *
 * @model
 * @generated
 */
public interface MDIAG2CFGA_REGISTER extends EObject {
	bit_enum getDIAG2CFGA_7();

	void setDIAG2CFGA_7(bit_enum value);

	bit_enum getDIAG2CFGA_5();

	void setDIAG2CFGA_5(bit_enum value);

	bit_enum getDIAG2CFGA_3();

	void setDIAG2CFGA_3(bit_enum value);

	bit_enum getDIAG2CFGA_1();

	void setDIAG2CFGA_1(bit_enum value);

	bit_enum getDIAG2CFGA_6();

	void setDIAG2CFGA_6(bit_enum value);

	bit_enum getDIAG2CFGA_4();

	void setDIAG2CFGA_4(bit_enum value);

	bit_enum getDIAG2CFGA_2();

	void setDIAG2CFGA_2(bit_enum value);

	bit_enum getDIAG2CFGA_0();

	void setDIAG2CFGA_0(bit_enum value);
} // MDIAG2CFGA_REGISTER
