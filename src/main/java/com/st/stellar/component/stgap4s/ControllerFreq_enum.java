package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum ControllerFreq_enum implements Enumerator {
	/**
	 * The '<em><b>400khz</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREQ_40_0KHZ_VALUE
	 * @generated
	 * @ordered
	 */
	FREQ_40_0KHZ(0, "Freq_400khz", "Freq_400khz"),

	/**
	 * The '<em><b>200khz</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREQ_20_0KHZ_VALUE
	 * @generated
	 * @ordered
	 */
	FREQ_20_0KHZ(1, "Freq_200khz", "Freq_200khz"),

	/**
	 * The '<em><b>300khz</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREQ_30_0KHZ_VALUE
	 * @generated
	 * @ordered
	 */
	FREQ_30_0KHZ(2, "Freq_300khz", "Freq_300khz"),

	/**
	 * The '<em><b>600khz</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREQ_60_0KHZ_VALUE
	 * @generated
	 * @ordered
	 */
	FREQ_60_0KHZ(3, "Freq_600khz", "Freq_600khz");

	/**
	 * The '<em><b>400khz</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FREQ 400khz</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FREQ_40_0KHZ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FREQ_40_0KHZ_VALUE = 0;

	/**
	 * The '<em><b>200khz</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FREQ 200khz</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FREQ_20_0KHZ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FREQ_20_0KHZ_VALUE = 1;

	/**
	 * The '<em><b>300khz</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FREQ 300khz</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FREQ_30_0KHZ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FREQ_30_0KHZ_VALUE = 2;

	/**
	 * The '<em><b>600khz</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FREQ 600khz</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #FREQ_60_0KHZ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FREQ_60_0KHZ_VALUE = 3;

	/**
	 * An array of all the '<em><b>Controller Freq enum</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private static final ControllerFreq_enum[] VALUES_ARRAY = new ControllerFreq_enum[] {
			FREQ_40_0KHZ, FREQ_20_0KHZ, FREQ_30_0KHZ, FREQ_60_0KHZ, };

	/**
	 * A public read-only list of all the '<em><b>Controller Freq enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ControllerFreq_enum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Controller Freq enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ControllerFreq_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControllerFreq_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controller Freq enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ControllerFreq_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControllerFreq_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Controller Freq enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ControllerFreq_enum get(int value) {
		switch (value) {
		case FREQ_40_0KHZ_VALUE:
			return FREQ_40_0KHZ;
		case FREQ_20_0KHZ_VALUE:
			return FREQ_20_0KHZ;
		case FREQ_30_0KHZ_VALUE:
			return FREQ_30_0KHZ;
		case FREQ_60_0KHZ_VALUE:
			return FREQ_60_0KHZ;

		}
		return null;
	}

	/**
	 * The value.
	 * <!-- begin-user-doc --> <p> If the meaning of '<em>Value</em>'
	 * attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc --> <p> If the meaning of '<em>Name</em>'
	 * attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal string.
	 * <!-- begin-user-doc --> <p> If the meaning of '<em>Literal</em>'
	 * attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * The private constructor.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private ControllerFreq_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>Controller Freq enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Controller Freq enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Controller Freq enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal value.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // ControllerFreq_enum
