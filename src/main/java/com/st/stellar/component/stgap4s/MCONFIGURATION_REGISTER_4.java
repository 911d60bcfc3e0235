package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 4</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_4 extends EObject {
	SENSEth_enum getSENSEth();

	void setSENSEth(SENSEth_enum value);

	ADC_CScur_enum getADC_CScur();

	void setADC_CScur(ADC_CScur_enum value);

	ADC_input_enum getAdc_input();

	void setAdc_input(ADC_input_enum value);

	en_enum getSOFT_2LTO();

	void setSOFT_2LTO(en_enum value);

	OUT_DTth_enum getOUT_DTth();

	void setOUT_DTth(OUT_DTth_enum value);
} // MCONFIGURATION_REGISTER_4
