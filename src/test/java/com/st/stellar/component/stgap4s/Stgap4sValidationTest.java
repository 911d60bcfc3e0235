/*
 * Checks the multiplicity and required-value rules on a Stgap4s through Diagnostician.INSTANCE,
 * building each model fresh from Stgap4sFactory. withRegisterSets fills the register-set list with
 * default sets. assertError expects an ERROR result with a child message containing the given
 * text.
 */
package com.st.stellar.component.stgap4s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class Stgap4sValidationTest {

	private static Stgap4s withRegisterSets(int count) {
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		for (int i = 0; i < count; i++) {
			stgap4s.getTConf_register1().add(Stgap4sFactory.eINSTANCE.createconfiguration_registers());
		}
		return stgap4s;
	}

	private static void assertError(Stgap4s stgap4s, String expected) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(stgap4s);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// Only child diagnostics are searched, so the expected text must appear in one rule's own
		// message, not in the summary message.
		assertTrue(diagnostic.getChildren().stream().anyMatch(child -> child.getMessage().contains(expected)),
				() -> expected + " not in " + diagnostic.getChildren());
	}

	@Test
	void validConfigurationPassesAndCountsItsDevices() {
		Stgap4s stgap4s = withRegisterSets(2);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(stgap4s);

		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), () -> diagnostic.getChildren().toString());
		// Two sets were added and no count setter was called, yet the device count is expected to
		// read 2 after validation.
		assertEquals(2, stgap4s.getNumber_of_stgap4s_devices());
	}

	@Test
	void modelRulesReportTheirErrors() {
		assertError(withRegisterSets(0), "must have at least 1 values");
		// Together these two checks bound the register-set list to between 1 and 7 entries.
		assertError(withRegisterSets(8), "may have at most 7 values");

		Stgap4s missingBlock = withRegisterSets(1);
		missingBlock.getTConf_register1().get(0).setDiag2cfgb_register(null);
		// Removing any single block makes the set invalid, and the error names the missing
		// feature.
		assertError(missingBlock, "'diag2cfgb_register'");

		Stgap4s noDevices = withRegisterSets(1);
		// A device count of 0 is rejected, and the error names the attribute.
		noDevices.setNumber_of_stgap4s_devices(0);
		assertError(noDevices, "'number_of_stgap4s_devices'");
	}
}
