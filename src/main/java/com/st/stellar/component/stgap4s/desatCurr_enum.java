package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Desat Curr enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getdesatCurr_enum()
 * @model
 * @generated
 */
public enum desatCurr_enum implements Enumerator {
	/**
	 * The '<em><b>Desat CURR 250</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_250_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_CURR_250(0, "Desat_Curr_250", "Desat_Curr_250"),
	/**
	 * The '<em><b>Desat CURR 500</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_500_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_CURR_500(1, "Desat_Curr_500", "Desat_Curr_500"),
	/**
	 * The '<em><b>Desat CURR 750</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_750_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_CURR_750(2, "Desat_Curr_750", "Desat_Curr_750"),
	/**
	 * The '<em><b>Desat CURR 1000</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_1000_VALUE
	 * @generated
	 * @ordered
	 */
	DESAT_CURR_1000(3, "Desat_Curr_1000", "Desat_Curr_1000");

	/**
	 * The '<em><b>Desat CURR 250</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_250
	 * @model name="Desat_Curr_250"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_CURR_250_VALUE = 0;

	/**
	 * The '<em><b>Desat CURR 500</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_500
	 * @model name="Desat_Curr_500"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_CURR_500_VALUE = 1;

	/**
	 * The '<em><b>Desat CURR 750</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_750
	 * @model name="Desat_Curr_750"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_CURR_750_VALUE = 2;

	/**
	 * The '<em><b>Desat CURR 1000</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DESAT_CURR_1000
	 * @model name="Desat_Curr_1000"
	 * @generated
	 * @ordered
	 */
	public static final int DESAT_CURR_1000_VALUE = 3;

	/**
	 * An array of all the '<em><b>Desat Curr enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final desatCurr_enum[] VALUES_ARRAY =
		new desatCurr_enum[] {
			DESAT_CURR_250,
			DESAT_CURR_500,
			DESAT_CURR_750,
			DESAT_CURR_1000,
		};

	/**
	 * A public read-only list of all the '<em><b>Desat Curr enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<desatCurr_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Desat Curr enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatCurr_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			desatCurr_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Desat Curr enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatCurr_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			desatCurr_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Desat Curr enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static desatCurr_enum get(int value) {
		switch (value) {
			case DESAT_CURR_250_VALUE: return DESAT_CURR_250;
			case DESAT_CURR_500_VALUE: return DESAT_CURR_500;
			case DESAT_CURR_750_VALUE: return DESAT_CURR_750;
			case DESAT_CURR_1000_VALUE: return DESAT_CURR_1000;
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
	private desatCurr_enum(int value, String name, String literal) {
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
