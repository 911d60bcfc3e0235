package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SPI SELECTION enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getSPI_SELECTION_enum()
 * @model
 * @generated
 */
public enum SPI_SELECTION_enum implements Enumerator {
	/**
	 * The '<em><b>SPI1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI1_VALUE
	 * @generated
	 * @ordered
	 */
	SPI1(1, "SPI1", "SPI1"),
	/**
	 * The '<em><b>SPI2</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI2_VALUE
	 * @generated
	 * @ordered
	 */
	SPI2(2, "SPI2", "SPI2"),
	/**
	 * The '<em><b>SPI3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI3_VALUE
	 * @generated
	 * @ordered
	 */
	SPI3(3, "SPI3", "SPI3"),
	/**
	 * The '<em><b>SPI4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI4_VALUE
	 * @generated
	 * @ordered
	 */
	SPI4(4, "SPI4", "SPI4");

	/**
	 * The '<em><b>SPI1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI1
	 * @model name="SPI1"
	 * @generated
	 * @ordered
	 */
	public static final int SPI1_VALUE = 1;

	/**
	 * The '<em><b>SPI2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI2
	 * @model name="SPI2"
	 * @generated
	 * @ordered
	 */
	public static final int SPI2_VALUE = 2;

	/**
	 * The '<em><b>SPI3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI3
	 * @model name="SPI3"
	 * @generated
	 * @ordered
	 */
	public static final int SPI3_VALUE = 3;

	/**
	 * The '<em><b>SPI4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPI4
	 * @model name="SPI4"
	 * @generated
	 * @ordered
	 */
	public static final int SPI4_VALUE = 4;

	/**
	 * An array of all the '<em><b>SPI SELECTION enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SPI_SELECTION_enum[] VALUES_ARRAY =
		new SPI_SELECTION_enum[] {
			SPI1,
			SPI2,
			SPI3,
			SPI4,
		};

	/**
	 * A public read-only list of all the '<em><b>SPI SELECTION enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SPI_SELECTION_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SPI SELECTION enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SPI_SELECTION_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SPI_SELECTION_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SPI SELECTION enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SPI_SELECTION_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SPI_SELECTION_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SPI SELECTION enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SPI_SELECTION_enum get(int value) {
		switch (value) {
			case SPI1_VALUE: return SPI1;
			case SPI2_VALUE: return SPI2;
			case SPI3_VALUE: return SPI3;
			case SPI4_VALUE: return SPI4;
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
	private SPI_SELECTION_enum(int value, String name, String literal) {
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
