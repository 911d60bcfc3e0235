package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>VHON Th enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getVHONth_enum()
 * @model
 * @generated
 */
public enum VHONth_enum implements Enumerator {
	/**
	 * The '<em><b>VHO NTH DISABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHO_NTH_DISABLED_VALUE
	 * @generated
	 * @ordered
	 */
	VHO_NTH_DISABLED(0, "VHONth_Disabled", "VHONth_Disabled"),
	/**
	 * The '<em><b>VHOFF ON 10 11</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_10_11_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_10_11(1, "VHoff_On_10_11", "VHoff_On_10_11"),
	/**
	 * The '<em><b>VHOFF ON 11 12</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_11_12_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_11_12(2, "VHoff_On_11_12", "VHoff_On_11_12"),
	/**
	 * The '<em><b>VHOFF ON 12 13</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_12_13_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_12_13(3, "VHoff_On_12_13", "VHoff_On_12_13"),
	/**
	 * The '<em><b>VHOFF ON 13 14</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_13_14_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_13_14(4, "VHoff_On_13_14", "VHoff_On_13_14"),
	/**
	 * The '<em><b>VHOFF ON 14 15</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_14_15_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_14_15(5, "VHoff_On_14_15", "VHoff_On_14_15"),
	/**
	 * The '<em><b>VHOFF ON 15 16</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_15_16_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_15_16(6, "VHoff_On_15_16", "VHoff_On_15_16"),
	/**
	 * The '<em><b>VHOFF ON 16 17</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_16_17_VALUE
	 * @generated
	 * @ordered
	 */
	VHOFF_ON_16_17(7, "VHoff_On_16_17", "VHoff_On_16_17");

	/**
	 * The '<em><b>VHO NTH DISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHO_NTH_DISABLED
	 * @model name="VHONth_Disabled"
	 * @generated
	 * @ordered
	 */
	public static final int VHO_NTH_DISABLED_VALUE = 0;

	/**
	 * The '<em><b>VHOFF ON 10 11</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_10_11
	 * @model name="VHoff_On_10_11"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_10_11_VALUE = 1;

	/**
	 * The '<em><b>VHOFF ON 11 12</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_11_12
	 * @model name="VHoff_On_11_12"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_11_12_VALUE = 2;

	/**
	 * The '<em><b>VHOFF ON 12 13</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_12_13
	 * @model name="VHoff_On_12_13"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_12_13_VALUE = 3;

	/**
	 * The '<em><b>VHOFF ON 13 14</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_13_14
	 * @model name="VHoff_On_13_14"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_13_14_VALUE = 4;

	/**
	 * The '<em><b>VHOFF ON 14 15</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_14_15
	 * @model name="VHoff_On_14_15"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_14_15_VALUE = 5;

	/**
	 * The '<em><b>VHOFF ON 15 16</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_15_16
	 * @model name="VHoff_On_15_16"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_15_16_VALUE = 6;

	/**
	 * The '<em><b>VHOFF ON 16 17</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VHOFF_ON_16_17
	 * @model name="VHoff_On_16_17"
	 * @generated
	 * @ordered
	 */
	public static final int VHOFF_ON_16_17_VALUE = 7;

	/**
	 * An array of all the '<em><b>VHON Th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final VHONth_enum[] VALUES_ARRAY =
		new VHONth_enum[] {
			VHO_NTH_DISABLED,
			VHOFF_ON_10_11,
			VHOFF_ON_11_12,
			VHOFF_ON_12_13,
			VHOFF_ON_13_14,
			VHOFF_ON_14_15,
			VHOFF_ON_15_16,
			VHOFF_ON_16_17,
		};

	/**
	 * A public read-only list of all the '<em><b>VHON Th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<VHONth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>VHON Th enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VHONth_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VHONth_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VHON Th enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VHONth_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VHONth_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VHON Th enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VHONth_enum get(int value) {
		switch (value) {
			case VHO_NTH_DISABLED_VALUE: return VHO_NTH_DISABLED;
			case VHOFF_ON_10_11_VALUE: return VHOFF_ON_10_11;
			case VHOFF_ON_11_12_VALUE: return VHOFF_ON_11_12;
			case VHOFF_ON_12_13_VALUE: return VHOFF_ON_12_13;
			case VHOFF_ON_13_14_VALUE: return VHOFF_ON_13_14;
			case VHOFF_ON_14_15_VALUE: return VHOFF_ON_14_15;
			case VHOFF_ON_15_16_VALUE: return VHOFF_ON_15_16;
			case VHOFF_ON_16_17_VALUE: return VHOFF_ON_16_17;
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
	private VHONth_enum(int value, String name, String literal) {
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
