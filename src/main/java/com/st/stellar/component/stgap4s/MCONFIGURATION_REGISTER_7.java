package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 7</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_7 extends EObject {
	ADC_Highth_enum getADC_HIGHth();

	void setADC_HIGHth(ADC_Highth_enum value);

	ADC_Lowth_enum getADC_LOWth();

	void setADC_LOWth(ADC_Lowth_enum value);

	en_enum getAdc_en();

	void setAdc_en(en_enum value);

	OFFmode_enum getOff_mode();

	void setOff_mode(OFFmode_enum value);
} // MCONFIGURATION_REGISTER_7
