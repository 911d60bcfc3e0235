package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>VLON Th enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getVLONth_enum()
 * @model
 * @generated
 */
public enum VLONth_enum implements Enumerator {
	/**
	 * The '<em><b>VLO NTH DISABLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLO_NTH_DISABLED_VALUE
	 * @generated
	 * @ordered
	 */
	VLO_NTH_DISABLED(0, "VLONth_Disabled", "VLONth_Disabled"),
	/**
	 * The '<em><b>VLOFF ON MINUS2 MINUS3</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS2_MINUS3_VALUE
	 * @generated
	 * @ordered
	 */
	VLOFF_ON_MINUS2_MINUS3(1, "VLoff_On_minus2_minus3", "VLoff_On_minus2_minus3"),
	/**
	 * The '<em><b>VLOFF ON MINUS4 MINUS5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS4_MINUS5_VALUE
	 * @generated
	 * @ordered
	 */
	VLOFF_ON_MINUS4_MINUS5(2, "VLoff_On_minus4_minus5", "VLoff_On_minus4_minus5"),
	/**
	 * The '<em><b>VLOFF ON MINUS6 MINUS7</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS6_MINUS7_VALUE
	 * @generated
	 * @ordered
	 */
	VLOFF_ON_MINUS6_MINUS7(3, "VLoff_On_minus6_minus7", "VLoff_On_minus6_minus7");

	/**
	 * The '<em><b>VLO NTH DISABLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLO_NTH_DISABLED
	 * @model name="VLONth_Disabled"
	 * @generated
	 * @ordered
	 */
	public static final int VLO_NTH_DISABLED_VALUE = 0;

	/**
	 * The '<em><b>VLOFF ON MINUS2 MINUS3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS2_MINUS3
	 * @model name="VLoff_On_minus2_minus3"
	 * @generated
	 * @ordered
	 */
	public static final int VLOFF_ON_MINUS2_MINUS3_VALUE = 1;

	/**
	 * The '<em><b>VLOFF ON MINUS4 MINUS5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS4_MINUS5
	 * @model name="VLoff_On_minus4_minus5"
	 * @generated
	 * @ordered
	 */
	public static final int VLOFF_ON_MINUS4_MINUS5_VALUE = 2;

	/**
	 * The '<em><b>VLOFF ON MINUS6 MINUS7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VLOFF_ON_MINUS6_MINUS7
	 * @model name="VLoff_On_minus6_minus7"
	 * @generated
	 * @ordered
	 */
	public static final int VLOFF_ON_MINUS6_MINUS7_VALUE = 3;

	/**
	 * An array of all the '<em><b>VLON Th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final VLONth_enum[] VALUES_ARRAY =
		new VLONth_enum[] {
			VLO_NTH_DISABLED,
			VLOFF_ON_MINUS2_MINUS3,
			VLOFF_ON_MINUS4_MINUS5,
			VLOFF_ON_MINUS6_MINUS7,
		};

	/**
	 * A public read-only list of all the '<em><b>VLON Th enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<VLONth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>VLON Th enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VLONth_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VLONth_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VLON Th enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VLONth_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VLONth_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VLON Th enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VLONth_enum get(int value) {
		switch (value) {
			case VLO_NTH_DISABLED_VALUE: return VLO_NTH_DISABLED;
			case VLOFF_ON_MINUS2_MINUS3_VALUE: return VLOFF_ON_MINUS2_MINUS3;
			case VLOFF_ON_MINUS4_MINUS5_VALUE: return VLOFF_ON_MINUS4_MINUS5;
			case VLOFF_ON_MINUS6_MINUS7_VALUE: return VLOFF_ON_MINUS6_MINUS7;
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
	private VLONth_enum(int value, String name, String literal) {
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
