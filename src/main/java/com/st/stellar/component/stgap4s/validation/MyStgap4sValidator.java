package com.st.stellar.component.stgap4s.validation;

import com.st.stellar.component.stgap4s.MStgap4s;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.util.Stgap4sValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * This class contains custom validation rules.
 */
public class MyStgap4sValidator extends Stgap4sValidator {

	public static final MyStgap4sValidator INSTANCE = new MyStgap4sValidator();

	//Class private field used to store the validated component
	private Stgap4s currentComponent;

	private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.stgap4s.";
	private static final String WRONG_PATH = ISSUE_CODE_PREFIX + "wrongPath";

	@Override
	public boolean validateStgap4s(Stgap4s comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {

		currentComponent = comp;
		// The component is stored before the generated checks run, so the per-feature checks they
		// call can read it through this field.
		return super.validateStgap4s(comp, diagnostics, context); //continue with other checks of auto-generated validator
	}


	@Override
	public boolean validateconfiguration_registers_check_list(configuration_registers configuration_registers, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		MStgap4s config = this.currentComponent;

		//listLength reflects the number of stgap4s_devices in the list
		int listLength = config.getTConf_register1().size();
		// This check writes the count into the model instead of reporting it, and it always
		// passes.
		config.setNumber_of_stgap4s_devices(listLength);

		return true;
	}


}
