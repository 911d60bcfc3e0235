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
public enum DTset_enum implements Enumerator {
	/**
	 * The '<em><b>Disabled</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_DISABLED_VALUE
	 * @generated
	 * @ordered
	 */

	DTSET_DISABLED(0, "DTset_disabled", "DTset_disabled"),

	/**
	 * The '<em><b>250</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_250_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_250(1, "DTset_250", "DTset_250"),

	/**
	 * The '<em><b>500</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_500_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_500(2, "DTset_500", "DTset_500"),

	/**
	 * The '<em><b>750</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_750_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_750(3, "DTset_750", "DTset_750"),

	/**
	 * The '<em><b>1000</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_1000_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_1000(4, "DTset_1000", "DTset_1000"),

	/**
	 * The '<em><b>1250</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_1250_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_1250(5, "DTset_1250", "DTset_1250"),

	/**
	 * The '<em><b>1500</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_1500_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_1500(6, "DTset_1500", "DTset_1500"),

	/**
	 * The '<em><b>2000</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DTSET_2000_VALUE
	 * @generated
	 * @ordered
	 */
	DTSET_2000(7, "DTset_2000", "DTset_2000");

	/**
	 * The '<em><b>Disabled</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Disabled</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_DISABLED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_DISABLED_VALUE = 0;

	/**
	 * The '<em><b>250</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>250</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_250
	 * @model name="250"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_250_VALUE = 1;

	/**
	 * The '<em><b>500</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>500</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_500
	 * @model name="500"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_500_VALUE = 2;

	/**
	 * The '<em><b>750</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>750</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_750
	 * @model name="750"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_750_VALUE = 3;

	/**
	 * The '<em><b>1000</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>1000</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_1000
	 * @model name="1000"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_1000_VALUE = 4;

	/**
	 * The '<em><b>1250</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>1250</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_1250
	 * @model name="1250"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_1250_VALUE = 5;

	/**
	 * The '<em><b>1500</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>1500</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_1500
	 * @model name="1500"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_1500_VALUE = 6;

	/**
	 * The '<em><b>2000</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>2000</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DTSET_2000
	 * @model name="2000"
	 * @generated
	 * @ordered
	 */
	public static final int DTSET_2000_VALUE = 7;

	/**
	 * An array of all the '<em><b>DTset enum</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private static final DTset_enum[] VALUES_ARRAY = new DTset_enum[] {
			DTSET_DISABLED, DTSET_250, DTSET_500, DTSET_750, DTSET_1000,
			DTSET_1250, DTSET_1500, DTSET_2000, };

	/**
	 * A public read-only list of all the '<em><b>DTset enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DTset_enum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DTset enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DTset_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DTset_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DTset enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DTset_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DTset_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DTset enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DTset_enum get(int value) {
		switch (value) {
		case DTSET_DISABLED_VALUE:
			return DTSET_DISABLED;
		case DTSET_250_VALUE:
			return DTSET_250;
		case DTSET_500_VALUE:
			return DTSET_500;
		case DTSET_750_VALUE:
			return DTSET_750;
		case DTSET_1000_VALUE:
			return DTSET_1000;
		case DTSET_1250_VALUE:
			return DTSET_1250;
		case DTSET_1500_VALUE:
			return DTSET_1500;
		case DTSET_2000_VALUE:
			return DTSET_2000;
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
	private DTset_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>DTset enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>DTset enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>DTset enum</b></em>' literal.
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

} // DTset_enum
