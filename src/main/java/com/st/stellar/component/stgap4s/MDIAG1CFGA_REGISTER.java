package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DIAG1CFGA REGISTER</b></em>'.
 *
 * @model
 * @generated
 */
public interface MDIAG1CFGA_REGISTER extends EObject {
	bit_enum getDIAG1CFGA_7();

	void setDIAG1CFGA_7(bit_enum value);

	bit_enum getDIAG1CFGA_5();

	void setDIAG1CFGA_5(bit_enum value);

	bit_enum getDIAG1CFGA_3();

	void setDIAG1CFGA_3(bit_enum value);

	bit_enum getDIAG1CFGA_1();

	void setDIAG1CFGA_1(bit_enum value);

	bit_enum getDIAG1CFGA_6();

	void setDIAG1CFGA_6(bit_enum value);

	bit_enum getDIAG1CFGA_4();

	void setDIAG1CFGA_4(bit_enum value);

	bit_enum getDIAG1CFGA_2();

	void setDIAG1CFGA_2(bit_enum value);

	bit_enum getDIAG1CFGA_0();

	void setDIAG1CFGA_0(bit_enum value);
} // MDIAG1CFGA_REGISTER
