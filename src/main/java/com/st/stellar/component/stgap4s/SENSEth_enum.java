package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>SENSEth enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.stgap4s.Stgap4sPackage#getSENSEth_enum()
 * @model
 * @generated
 */
public enum SENSEth_enum implements Enumerator {
	/**
	 * The '<em><b>SENS ETH 100</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_100_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_100(0, "SENSEth_100", "SENSEth_100"),
	/**
	 * The '<em><b>SENS ETH 125</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_125_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_125(1, "SENSEth_125", "SENSEth_125"),
	/**
	 * The '<em><b>SENS ETH 150</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_150_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_150(2, "SENSEth_150", "SENSEth_150"),
	/**
	 * The '<em><b>SENS ETH 175</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_175_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_175(3, "SENSEth_175", "SENSEth_175"),
	/**
	 * The '<em><b>SENS ETH 200</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_200_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_200(4, "SENSEth_200", "SENSEth_200"),
	/**
	 * The '<em><b>SENS ETH 250</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_250_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_250(5, "SENSEth_250", "SENSEth_250"),
	/**
	 * The '<em><b>SENS ETH 300</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_300_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_300(6, "SENSEth_300", "SENSEth_300"),
	/**
	 * The '<em><b>SENS ETH 400</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_400_VALUE
	 * @generated
	 * @ordered
	 */
	SENS_ETH_400(7, "SENSEth_400", "SENSEth_400");

	/**
	 * The '<em><b>SENS ETH 100</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_100
	 * @model name="SENSEth_100"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_100_VALUE = 0;

	/**
	 * The '<em><b>SENS ETH 125</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_125
	 * @model name="SENSEth_125"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_125_VALUE = 1;

	/**
	 * The '<em><b>SENS ETH 150</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_150
	 * @model name="SENSEth_150"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_150_VALUE = 2;

	/**
	 * The '<em><b>SENS ETH 175</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_175
	 * @model name="SENSEth_175"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_175_VALUE = 3;

	/**
	 * The '<em><b>SENS ETH 200</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_200
	 * @model name="SENSEth_200"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_200_VALUE = 4;

	/**
	 * The '<em><b>SENS ETH 250</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_250
	 * @model name="SENSEth_250"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_250_VALUE = 5;

	/**
	 * The '<em><b>SENS ETH 300</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_300
	 * @model name="SENSEth_300"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_300_VALUE = 6;

	/**
	 * The '<em><b>SENS ETH 400</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SENS_ETH_400
	 * @model name="SENSEth_400"
	 * @generated
	 * @ordered
	 */
	public static final int SENS_ETH_400_VALUE = 7;

	/**
	 * An array of all the '<em><b>SENSEth enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final SENSEth_enum[] VALUES_ARRAY =
		new SENSEth_enum[] {
			SENS_ETH_100,
			SENS_ETH_125,
			SENS_ETH_150,
			SENS_ETH_175,
			SENS_ETH_200,
			SENS_ETH_250,
			SENS_ETH_300,
			SENS_ETH_400,
		};

	/**
	 * A public read-only list of all the '<em><b>SENSEth enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<SENSEth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>SENSEth enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSEth_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SENSEth_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SENSEth enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSEth_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SENSEth_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>SENSEth enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SENSEth_enum get(int value) {
		switch (value) {
			case SENS_ETH_100_VALUE: return SENS_ETH_100;
			case SENS_ETH_125_VALUE: return SENS_ETH_125;
			case SENS_ETH_150_VALUE: return SENS_ETH_150;
			case SENS_ETH_175_VALUE: return SENS_ETH_175;
			case SENS_ETH_200_VALUE: return SENS_ETH_200;
			case SENS_ETH_250_VALUE: return SENS_ETH_250;
			case SENS_ETH_300_VALUE: return SENS_ETH_300;
			case SENS_ETH_400_VALUE: return SENS_ETH_400;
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
	private SENSEth_enum(int value, String name, String literal) {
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
