package com.st.stellar.component.stgap4s;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Stgap4s</b></em>'.
 *
 * @model
 * @generated
 */
public interface MStgap4s extends Component {
	int getNumber_of_stgap4s_devices();

	void setNumber_of_stgap4s_devices(int value);

	SPI_SELECTION_enum getSpi_selection();

	void setSpi_selection(SPI_SELECTION_enum value);

	EList<configuration_registers> getTConf_register1();
} // MStgap4s
