package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Desat th enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getdesatth_enum()
 * @model
 * @generated
 */
public enum desatth_enum implements Enumerator {
	/**
	 * The '<em><b>Desat threshold 3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_3_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_3(0, "Desat_threshold_3", "Desat_threshold_3"),
	/**
	 * The '<em><b>Desat threshold 4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_4_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_4(1, "Desat_threshold_4", "Desat_threshold_4"),
	/**
	 * The '<em><b>Desat threshold 5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_5_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_5(2, "Desat_threshold_5", "Desat_threshold_5"),
	/**
	 * The '<em><b>Desat threshold 6</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_6_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_6(3, "Desat_threshold_6", "Desat_threshold_6"),
	/**
	 * The '<em><b>Desat threshold 7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_7_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_7(4, "Desat_threshold_7", "Desat_threshold_7"),
	/**
	 * The '<em><b>Desat threshold 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_8_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_8(5, "Desat_threshold_8", "Desat_threshold_8"),
	/**
	 * The '<em><b>Desat threshold 9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_9_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_9(6, "Desat_threshold_9", "Desat_threshold_9"),
	/**
	 * The '<em><b>Desat threshold 10</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_10_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_THRESHOLD_10(7, "Desat_threshold_10", "Desat_threshold_10");

	/**
	 * The '<em><b>Desat threshold 3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_3
	 * @model name="Desat_threshold_3"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_3_VALUE = 0;

	/**
	 * The '<em><b>Desat threshold 4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_4
	 * @model name="Desat_threshold_4"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_4_VALUE = 1;

	/**
	 * The '<em><b>Desat threshold 5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_5
	 * @model name="Desat_threshold_5"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_5_VALUE = 2;

	/**
	 * The '<em><b>Desat threshold 6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_6
	 * @model name="Desat_threshold_6"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_6_VALUE = 3;

	/**
	 * The '<em><b>Desat threshold 7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_7
	 * @model name="Desat_threshold_7"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_7_VALUE = 4;

	/**
	 * The '<em><b>Desat threshold 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_8
	 * @model name="Desat_threshold_8"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_8_VALUE = 5;

	/**
	 * The '<em><b>Desat threshold 9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_9
	 * @model name="Desat_threshold_9"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_9_VALUE = 6;

	/**
	 * The '<em><b>Desat threshold 10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_THRESHOLD_10
	 * @model name="Desat_threshold_10"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_THRESHOLD_10_VALUE = 7;

	/**
	 * An array of all the '<em><b>Desat th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final desatth_enum[] VALUES_ARRAY =
		new desatth_enum[] {
			DESAT_THRESHOLD_3,
			DESAT_THRESHOLD_4,
			DESAT_THRESHOLD_5,
			DESAT_THRESHOLD_6,
			DESAT_THRESHOLD_7,
			DESAT_THRESHOLD_8,
			DESAT_THRESHOLD_9,
			DESAT_THRESHOLD_10,
		};

	/**
	 * A public read-only list of all the '<em><b>Desat th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<desatth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Desat th enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatth_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			desatth_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Desat th enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatth_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			desatth_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Desat th enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatth_enum get(int value) {
		switch (value) {
			case DESAT_THRESHOLD_3_VALUE: return DESAT_THRESHOLD_3;
			case DESAT_THRESHOLD_4_VALUE: return DESAT_THRESHOLD_4;
			case DESAT_THRESHOLD_5_VALUE: return DESAT_THRESHOLD_5;
			case DESAT_THRESHOLD_6_VALUE: return DESAT_THRESHOLD_6;
			case DESAT_THRESHOLD_7_VALUE: return DESAT_THRESHOLD_7;
			case DESAT_THRESHOLD_8_VALUE: return DESAT_THRESHOLD_8;
			case DESAT_THRESHOLD_9_VALUE: return DESAT_THRESHOLD_9;
			case DESAT_THRESHOLD_10_VALUE: return DESAT_THRESHOLD_10;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private desatth_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	
}
