package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 1</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_1 extends EObject {
	en_enum getUvl03v3in_en();

	void setUvl03v3in_en(en_enum value);

	en_enum getSd_flag();

	void setSd_flag(en_enum value);

	DTset_enum getDtset();

	void setDtset(DTset_enum value);

	INfilter_enum getInfilter();

	void setInfilter(INfilter_enum value);

	en_enum getAdc_pwm_en();

	void setAdc_pwm_en(en_enum value);
} // MCONFIGURATION_REGISTER_1
