package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 6</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_6 extends EObject {
	ControllerFreq_enum getController_freq();

	void setController_freq(ControllerFreq_enum value);

	en_enum getCRC_SPI();

	void setCRC_SPI(en_enum value);
} // MCONFIGURATION_REGISTER_6
