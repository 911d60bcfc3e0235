package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 5</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_5 extends EObject {
	LTO_SOFTtime_enum getLTO_softTime();

	void setLTO_softTime(LTO_SOFTtime_enum value);
} // MCONFIGURATION_REGISTER_5
