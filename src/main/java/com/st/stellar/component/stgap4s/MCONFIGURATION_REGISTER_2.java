package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 2</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_2 extends EObject {
	en_enum getSense_en();

	void setSense_en(en_enum value);

	en_enum getSafeoff_en();

	void setSafeoff_en(en_enum value);

	en_enum getDesat_en();

	void setDesat_en(en_enum value);

	desatCurr_enum getDesatcur();

	void setDesatcur(desatCurr_enum value);

	desatth_enum getDesatth();

	void setDesatth(desatth_enum value);
} // MCONFIGURATION_REGISTER_2
