/*
 * Exercises the stgap4s model through its factory in three ways: a fresh register set, an XMI save
 * and reload, and the generated switch and adapter factory. Each test builds its own objects from
 * Stgap4sFactory.eINSTANCE, so the tests share no model state. The round-trip test writes only to
 * a JUnit temporary folder.
 */
package com.st.stellar.component.stgap4s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.st.stellar.component.Component;
import com.st.stellar.component.stgap4s.util.Stgap4sAdapterFactory;
import com.st.stellar.component.stgap4s.util.Stgap4sSwitch;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Stgap4sModelTest {

	@Test
	void newRegisterSetHoldsAllElevenBlocksAtTheirDefaults() {
		configuration_registers registers = Stgap4sFactory.eINSTANCE.createconfiguration_registers();

		// Eleven containments means one per register block: seven configuration registers and four
		// DIAG registers. The loop then requires every block to exist already and every attribute
		// to equal its declared default, with no setter ever called.
		assertEquals(11, registers.eClass().getEAllContainments().size());
		for (EReference reference : registers.eClass().getEAllContainments()) {
			// eGet on a containment reference returns the contained block. A null here would mean
			// the set was created without that block.
			EObject block = (EObject) registers.eGet(reference);
			assertNotNull(block, reference.getName());
			for (EAttribute attribute : block.eClass().getEAllAttributes()) {
				assertEquals(attribute.getDefaultValue(), block.eGet(attribute), attribute.getName());
			}
		}
	}

	@Test
	void savedModelLoadsBackWithTheSameValues(@TempDir Path folder) throws Exception {
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		configuration_registers first = Stgap4sFactory.eINSTANCE.createconfiguration_registers();
		configuration_registers second = Stgap4sFactory.eINSTANCE.createconfiguration_registers();
		stgap4s.getTConf_register1().add(first);
		stgap4s.getTConf_register1().add(second);
		// Each set gets a single change, in a different block, so the reload checks can catch a
		// value that lands in the wrong set or block.
		first.getConfiguration_register_5().setLTO_softTime(LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_025);
		second.getDiag2cfga_register().setDIAG2CFGA_6(bit_enum.HIGH);
		// The count is set to 3 even though only two sets are added, and no validation runs. The
		// reload must return the stored 3 unchanged.
		stgap4s.setNumber_of_stgap4s_devices(3);
		stgap4s.setSpi_selection(SPI_SELECTION_enum.SPI2);

		URI uri = URI.createFileURI(new File(folder.toFile(), "model.xmi").getPath());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Each resource set maps the xmi extension to the XMI factory. Without this registration,
		// createResource and getResource have no factory for model.xmi.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(stgap4s);
		resource.save(null);

		// A second, separate resource set forces a real load from disk. Reusing the first set
		// would return the resource it already holds in memory.
		ResourceSetImpl loadSet = new ResourceSetImpl();
		loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Stgap4s loaded = (Stgap4s) loadSet.getResource(uri, true).getContents().get(0);

		assertEquals(2, loaded.getTConf_register1().size());
		configuration_registers loadedFirst = loaded.getTConf_register1().get(0);
		configuration_registers loadedSecond = loaded.getTConf_register1().get(1);
		assertSame(LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_025, loadedFirst.getConfiguration_register_5().getLTO_softTime());
		// Untouched values must come back as defaults. DIAG2CFGA_6 reads LOW in the first set, and
		// below, the second set's LTO_softTime is expected to read SOFT_TURN_OF_TIMEOUT_250 rather
		// than the value-0 constant.
		assertSame(bit_enum.LOW, loadedFirst.getDiag2cfga_register().getDIAG2CFGA_6());
		assertSame(LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_250, loadedSecond.getConfiguration_register_5().getLTO_softTime());
		assertSame(bit_enum.HIGH, loadedSecond.getDiag2cfga_register().getDIAG2CFGA_6());
		assertSame(bit_enum.LOW, loadedSecond.getDiag2cfga_register().getDIAG2CFGA_4());
		assertEquals(3, loaded.getNumber_of_stgap4s_devices());
		assertSame(SPI_SELECTION_enum.SPI2, loaded.getSpi_selection());
	}

	@Test
	void switchAndAdapterFactoryDispatchPerModelClass() {
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		configuration_registers registers = Stgap4sFactory.eINSTANCE.createconfiguration_registers();
		// Only two case methods are overridden. Every other case returns null, which makes the
		// switch try the next supertype and finally return the null default.
		Stgap4sSwitch<String> modelSwitch = new Stgap4sSwitch<String>() {
			@Override
			public String caseDIAG1CFGB_REGISTER(DIAG1CFGB_REGISTER object) {
				return "DIAG1CFGB";
			}

			@Override
			public String caseComponent(Component object) {
				return "Component";
			}
		};

		assertEquals("DIAG1CFGB", modelSwitch.doSwitch(registers.getDiag1cfgb_register()));
		// Stgap4s has no overridden case of its own, so the switch falls through to its Component
		// supertype and returns that case's result.
		assertEquals("Component", modelSwitch.doSwitch(stgap4s));
		// DIAG1CFGA_REGISTER has neither its own overridden case nor an overridden supertype case,
		// so the switch returns null.
		assertNull(modelSwitch.doSwitch(registers.getDiag1cfga_register()));

		Adapter adapter = new AdapterImpl();
		Stgap4sAdapterFactory adapterFactory = new Stgap4sAdapterFactory() {
			@Override
			public Adapter createCONFIGURATION_REGISTER_6Adapter() {
				return adapter;
			}
		};
		// Getting the same adapter instance back shows that adapt routes a
		// CONFIGURATION_REGISTER_6 target to createCONFIGURATION_REGISTER_6Adapter.
		assertSame(adapter, adapterFactory.adapt(registers.getConfiguration_register_6(), Adapter.class));
	}
}
