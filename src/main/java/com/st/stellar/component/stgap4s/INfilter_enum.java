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
public enum INfilter_enum implements Enumerator {

	
	/**
	 * The '<em><b>INfilter disabled</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFILTER_DISABLED_VALUE
	 * @generated
	 * @ordered
	 */
	INFILTER_DISABLED(0, "INfilter_disabled", "INfilter_disabled"),

	/**
	 * The '<em><b>INfilter 70</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFILTER_70_VALUE
	 * @generated
	 * @ordered
	 */
	INFILTER_70(1, "INfilter_70", "INfilter_70"),

	/**
	 * The '<em><b>INfilter 160</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFILTER_160_VALUE
	 * @generated
	 * @ordered
	 */
	INFILTER_160(2, "INfilter_160", "INfilter_160"),

	/**
	 * The '<em><b>INfilter 500</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFILTER_500_VALUE
	 * @generated
	 * @ordered
	 */
	INFILTER_500(3, "INfilter_500", "INfilter_500");
	
	
	/**
	 * The '<em><b>INfilter disabled</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>INfilter disabled</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INFILTER_DISABLED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INFILTER_DISABLED_VALUE = 0;
	
	/**
	 * The '<em><b>Infilter 70</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Infilter 70</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INFILTER_70
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INFILTER_70_VALUE = 1;

	/**
	 * The '<em><b>INfilter 160</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>INfilter 160</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INFILTER_160
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INFILTER_160_VALUE = 2;
	
	/**
	 * The '<em><b>INfilter 500</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>INfilter 500</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #INFILTER_500
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INFILTER_500_VALUE = 3;
	
	
	
	/**
	 * An array of all the '<em><b>INfilter enum</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private static final INfilter_enum[] VALUES_ARRAY = new INfilter_enum[] {
			INFILTER_DISABLED, INFILTER_70, INFILTER_160,INFILTER_500, };

	/**
	 * A public read-only list of all the '<em><b>INfilter enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<INfilter_enum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>INfilter enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static INfilter_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			INfilter_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>INfilter enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static INfilter_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			INfilter_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>INfilter enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static INfilter_enum get(int value) {
		switch (value) {
		case INFILTER_DISABLED_VALUE:
			return INFILTER_DISABLED;
		case INFILTER_70_VALUE:
			return INFILTER_70;
		case INFILTER_160_VALUE:
			return INFILTER_160;
		case INFILTER_500_VALUE:
			return INFILTER_500;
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
	private INfilter_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of the '<em><b>INfilter enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>INfilter enum</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>INfilter enum</b></em>' literal.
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

} // INfilter_enum
