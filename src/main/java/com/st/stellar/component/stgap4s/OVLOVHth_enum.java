package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OVLOVHth enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getOVLOVHth_enum()
 * @model
 * @generated
 */
public enum OVLOVHth_enum implements Enumerator {
	/**
	 * The '<em><b>OVVH OFF ON 19 18</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_19_18_VALUE
	 * @generated
	 * @ordered
	 */
	OVVH_OFF_ON_19_18(0, "OVVH_offOn_19_18", "OVVH_offOn_19_18"),
	/**
	 * The '<em><b>OVVH OFF ON 21 20</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_21_20_VALUE
	 * @generated
	 * @ordered
	 */
	OVVH_OFF_ON_21_20(1, "OVVH_offOn_21_20", "OVVH_offOn_21_20"),
	/**
	 * The '<em><b>OVVH OFF ON 23 22</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_23_22_VALUE
	 * @generated
	 * @ordered
	 */
	OVVH_OFF_ON_23_22(2, "OVVH_offOn_23_22", "OVVH_offOn_23_22"),
	/**
	 * The '<em><b>OVVH OFF ON 34 33</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_34_33_VALUE
	 * @generated
	 * @ordered
	 */
	OVVH_OFF_ON_34_33(3, "OVVH_offOn_34_33", "OVVH_offOn_34_33");

	/**
	 * The '<em><b>OVVH OFF ON 19 18</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_19_18
	 * @model name="OVVH_offOn_19_18"
	 * @generated
	 * @ordered
	 */
	public static final int OVVH_OFF_ON_19_18_VALUE = 0;

	/**
	 * The '<em><b>OVVH OFF ON 21 20</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_21_20
	 * @model name="OVVH_offOn_21_20"
	 * @generated
	 * @ordered
	 */
	public static final int OVVH_OFF_ON_21_20_VALUE = 1;

	/**
	 * The '<em><b>OVVH OFF ON 23 22</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_23_22
	 * @model name="OVVH_offOn_23_22"
	 * @generated
	 * @ordered
	 */
	public static final int OVVH_OFF_ON_23_22_VALUE = 2;

	/**
	 * The '<em><b>OVVH OFF ON 34 33</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OVVH_OFF_ON_34_33
	 * @model name="OVVH_offOn_34_33"
	 * @generated
	 * @ordered
	 */
	public static final int OVVH_OFF_ON_34_33_VALUE = 3;

	/**
	 * An array of all the '<em><b>OVLOVHth enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OVLOVHth_enum[] VALUES_ARRAY =
		new OVLOVHth_enum[] {
			OVVH_OFF_ON_19_18,
			OVVH_OFF_ON_21_20,
			OVVH_OFF_ON_23_22,
			OVVH_OFF_ON_34_33,
		};

	/**
	 * A public read-only list of all the '<em><b>OVLOVHth enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OVLOVHth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OVLOVHth enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OVLOVHth_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OVLOVHth_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OVLOVHth enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OVLOVHth_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OVLOVHth_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OVLOVHth enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OVLOVHth_enum get(int value) {
		switch (value) {
			case OVVH_OFF_ON_19_18_VALUE: return OVVH_OFF_ON_19_18;
			case OVVH_OFF_ON_21_20_VALUE: return OVVH_OFF_ON_21_20;
			case OVVH_OFF_ON_23_22_VALUE: return OVVH_OFF_ON_23_22;
			case OVVH_OFF_ON_34_33_VALUE: return OVVH_OFF_ON_34_33;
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
	private OVLOVHth_enum(int value, String name, String literal) {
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
