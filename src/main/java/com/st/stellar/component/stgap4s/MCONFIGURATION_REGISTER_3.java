package com.st.stellar.component.stgap4s;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CONFIGURATION REGISTER 3</b></em>'.
 *
 * @model
 * @generated
 */
public interface MCONFIGURATION_REGISTER_3 extends EObject {
	OVLOVHth_enum getOVLOVHth();

	void setOVLOVHth(OVLOVHth_enum value);

	en_enum getUVLOlatch();

	void setUVLOlatch(en_enum value);

	VLONth_enum getVLONth();

	void setVLONth(VLONth_enum value);

	VHONth_enum getVHONth();

	void setVHONth(VHONth_enum value);
} // MCONFIGURATION_REGISTER_3
