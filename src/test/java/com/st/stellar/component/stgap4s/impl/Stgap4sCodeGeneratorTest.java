/*
 * Tests header generation for the register model through both entry points. savedModel builds a
 * Stgap4s root with N empty register sets and saves it as model.xmi in a per-test temporary
 * folder. The Stgap4sGenerator adapter writes src-gen beside that file, while the Xtext
 * Stgap4sCodeGenerator is handed an unloaded resource and writes code-gen. deviceBytes parses one
 * device's register macro back into 12 bytes to compare with DEFAULTS. The per-field test sets
 * each enum literal in turn and checks that only that field's bits move.
 */
package com.st.stellar.component.stgap4s.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.Stgap4sFactory;
import com.st.stellar.component.stgap4s.configuration_registers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Stgap4sCodeGeneratorTest {

	/** CFG1..7, TEST1, DIAG1CFGA, DIAG1CFGB, DIAG2CFGA, DIAG2CFGB of a register set at its defaults. */
	private static final int[] DEFAULTS = {0x40, 0x22, 0xC1, 0x00, 0x05, 0x00, 0x01, 0x00, 0x50, 0x48, 0x2D, 0x83};

	/**
	 * JUnit supplies a fresh directory per test; model.xmi and the generated folders are resolved
	 * against it.
	 */
	@TempDir
	Path folder;

	@BeforeAll
	static void registerModelFiles() {
		// Maps the xmi extension to XMI so createResource in savedModel finds a resource factory
		// for model.xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * Each register set is created empty, so its bytes are expected to equal DEFAULTS; the
	 * returned root stays contained in the saved resource.
	 */
	private Stgap4s savedModel(int registerSets) throws Exception {
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		for (int i = 0; i < registerSets; i++) {
			stgap4s.getTConf_register1().add(Stgap4sFactory.eINSTANCE.createconfiguration_registers());
		}
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(folder.resolve("model.xmi").toString()));
		resource.getContents().add(stgap4s);
		resource.save(null);
		return stgap4s;
	}

	/**
	 * Takes the brace contents of the DEVICEn macro and reads the first 12 values written as
	 * (0xHHU), exactly two hex digits each, so "(0x40U)" gives 64.
	 */
	private static int[] deviceBytes(String header, int device) {
		Matcher macro = Pattern.compile("#define DEVICE" + device + "_REGISTERS_VALUES \\{([^}]*)\\}").matcher(header);
		// The header is the failure message, so a missing macro shows the whole generated text.
		assertTrue(macro.find(), header);
		Matcher value = Pattern.compile("\\(0x(..)U\\)").matcher(macro.group(1));
		int[] bytes = new int[12];
		for (int i = 0; i < bytes.length; i++) {
			// Fails when the macro holds fewer than 12 values; any values past the twelfth are not
			// read.
			assertTrue(value.find());
			bytes[i] = Integer.parseInt(value.group(1), 16);
		}
		return bytes;
	}

	@Test
	void generatorAdapterWritesTheHeaderBesideTheModel() throws Exception {
		Stgap4s stgap4s = savedModel(1);

		Diagnostic result = new Stgap4sGenerator().generate(stgap4s, Stgap4sGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(Diagnostic.OK, result.getSeverity(), result::toString);
		String header = Files.readString(folder.resolve("src-gen/STGAP4_configuration.h"));
		assertTrue(header.contains("#define NUMBER_DEVICES 1\n"), header);
		assertArrayEquals(DEFAULTS, deviceBytes(header, 1));
		// the extern "C" block opened for C++ is closed inside the include guard
		assertTrue(header.contains("#ifdef __cplusplus\n}\n#endif\n\n#endif /* __STGAP4_CONFIGURATION_H__ */"), header);
	}

	@Test
	void xtextGeneratorReloadsTheModelAndWritesCodeGen() throws Exception {
		// Only the saved file matters here, so the returned root is dropped.
		savedModel(3);
		// Any ResourceSet the injector supplies to the generator is a plain ResourceSetImpl.
		Stgap4sCodeGenerator generator = Guice.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class))
				.getInstance(Stgap4sCodeGenerator.class);
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE, new IEncodingProvider.Runtime());
		fsa.setOutputPath(Files.createDirectories(folder.resolve("src-gen")).toString());
		// The resource is created but not loaded, so it has no contents; only its URI points at
		// the saved model.
		Resource input = new ResourceSetImpl().createResource(URI.createFileURI(folder.resolve("model.xmi").toString()));

		generator.doGenerate(input, fsa, new GeneratorContext());

		// The header is read from code-gen beside the model, not from the src-gen output path set
		// on the file system access.
		String header = Files.readString(folder.resolve("code-gen/STGAP4_configuration.h"));
		assertTrue(header.contains("#define NUMBER_DEVICES 3\n"), header);
		// Device 3 is the last of the three sets written.
		assertArrayEquals(DEFAULTS, deviceBytes(header, 3));
	}

	/**
	 * Every literal of every field lands as its bit code in its own bits of its register byte,
	 * and leaves the other bits of the byte at their defaults.
	 */
	@Test
	void everyFieldValueLandsInItsBits() {
		// Each row gives the register block feature, the field attribute, the byte index into the
		// 12 bytes and the shift of the field's lowest bit.
		Object[][] fields = {
			{"configuration_register_1", "uvl03v3in_en", 0, 7}, {"configuration_register_1", "sd_flag", 0, 6},
			{"configuration_register_1", "dtset", 0, 3}, {"configuration_register_1", "infilter", 0, 1},
			{"configuration_register_1", "adc_pwm_en", 0, 0},
			{"configuration_register_2", "sense_en", 1, 7}, {"configuration_register_2", "safeoff_en", 1, 6},
			{"configuration_register_2", "desat_en", 1, 5}, {"configuration_register_2", "desatcur", 1, 3},
			{"configuration_register_2", "desatth", 1, 0},
			{"configuration_register_3", "OVLOVHth", 2, 6}, {"configuration_register_3", "UVLOlatch", 2, 5},
			{"configuration_register_3", "VLONth", 2, 3}, {"configuration_register_3", "VHONth", 2, 0},
			{"configuration_register_4", "SENSEth", 3, 5}, {"configuration_register_4", "ADC_CScur", 3, 3},
			{"configuration_register_4", "adc_input", 3, 2}, {"configuration_register_4", "SOFT_2LTO", 3, 1},
			{"configuration_register_4", "OUT_DTth", 3, 0},
			{"configuration_register_5", "LTO_softTime", 4, 0},
			{"configuration_register_6", "Controller_freq", 5, 6}, {"configuration_register_6", "CRC_SPI", 5, 5},
			{"configuration_register_7", "ADC_HIGHth", 6, 5}, {"configuration_register_7", "ADC_LOWth", 6, 2},
			{"configuration_register_7", "adc_en", 6, 1}, {"configuration_register_7", "off_mode", 6, 0},
		};
		for (Object[] field : fields) {
			assertFieldBits((String) field[0], (String) field[1], (Integer) field[2], (Integer) field[3]);
		}
		String[] diagRegisters = {"DIAG1CFGA", "DIAG1CFGB", "DIAG2CFGA", "DIAG2CFGB"};
		for (int register = 0; register < diagRegisters.length; register++) {
			for (int bit = 0; bit < 8; bit++) {
				String name = diagRegisters[register];
				// For example, DIAG2CFGA bit 3 is field DIAG2CFGA_3 in block diag2cfga_register,
				// at byte 10 with shift 3.
				assertFieldBits(name.toLowerCase() + "_register", name + "_" + bit, 8 + register, bit);
			}
		}
	}

	/**
	 * Builds a fresh model with one register set on every call, so each literal differs from the
	 * defaults only in the field under test.
	 */
	private static void assertFieldBits(String block, String field, int byteIndex, int shift) {
		Stgap4sCodeGenerator generator = new Stgap4sCodeGenerator();
		configuration_registers registers = Stgap4sFactory.eINSTANCE.createconfiguration_registers();
		Stgap4s stgap4s = Stgap4sFactory.eINSTANCE.createStgap4s();
		stgap4s.getTConf_register1().add(registers);
		// The block and field names must match structural features exactly; an unknown name gives
		// a null feature and the cast or eGet fails.
		EObject registerBlock = (EObject) registers.eGet(registers.eClass().getEStructuralFeature(block));
		EAttribute attribute = (EAttribute) registerBlock.eClass().getEStructuralFeature(field);
		EEnum type = (EEnum) attribute.getEType();
		// The mask is one less than the smallest power of two not below the literal count: 4
		// literals give highestOneBit(7) = 4, so mask 3 (two bits); 3 literals also give 3; a
		// single literal gives 0.
		int mask = Integer.highestOneBit(type.getELiterals().size() * 2 - 1) - 1;
		for (EEnumLiteral literal : type.getELiterals()) {
			registerBlock.eSet(attribute, literal.getInstance());
			// Cloned so DEFAULTS is not changed between literals.
			int[] expected = DEFAULTS.clone();
			// Shift binds tighter than & and |, so this clears the field's bits and ORs in the
			// literal's value; with mask 7, shift 0, default 0x22 and literal value 5 the byte
			// becomes 0x25.
			expected[byteIndex] = expected[byteIndex] & ~(mask << shift) | literal.getValue() << shift;
			assertArrayEquals(expected, deviceBytes(generator.generateSTGAP4ScfgCode(stgap4s), 1), field + " = " + literal);
		}
	}

	@Test
	void nibbleMarksABitOutsideZeroOrOne() {
		Stgap4sCodeGenerator generator = new Stgap4sCodeGenerator();

		// The first argument is the most significant bit, since 1,0,1,0 is binary 1010 = A; any
		// argument other than 0 or 1 yields X.
		assertEquals("A", generator.nibble(1, 0, 1, 0));
		assertEquals("X", generator.nibble(0, 2, 0, 0));
		assertEquals("X", generator.nibble(-1, 0, 0, 0));
	}
}
