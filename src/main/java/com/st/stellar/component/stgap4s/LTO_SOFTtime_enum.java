/*
 * Lists sixteen soft turn-off timeout settings as EMF enumerator constants. Their integer values
 * run from 0 to 15 in declaration order, so each value equals the ordinal. That order is not the
 * order of the digits in the names: 050 carries 0, while 025 is declared last and carries 15.
 * toString returns the literal, so printed values show the underscored form.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The soft turn-off timeout; values follow the order in which the package adds the literals, so
 * the 025 literal comes last.
 */
public enum LTO_SOFTtime_enum implements Enumerator
{
  SOFT_TURN_OF_TIMEOUT_050(0, "SOFT_TURN_OF_TIMEOUT_0_50", "SOFT_TURN_OF_TIMEOUT_0_50"),
  SOFT_TURN_OF_TIMEOUT_075(1, "SOFT_TURN_OF_TIMEOUT_0_75", "SOFT_TURN_OF_TIMEOUT_0_75"),
  SOFT_TURN_OF_TIMEOUT_100(2, "SOFT_TURN_OF_TIMEOUT_1_00", "SOFT_TURN_OF_TIMEOUT_1_00"),
  SOFT_TURN_OF_TIMEOUT_150(3, "SOFT_TURN_OF_TIMEOUT_1_50", "SOFT_TURN_OF_TIMEOUT_1_50"),
  SOFT_TURN_OF_TIMEOUT_200(4, "SOFT_TURN_OF_TIMEOUT_2_00", "SOFT_TURN_OF_TIMEOUT_2_00"),
  SOFT_TURN_OF_TIMEOUT_250(5, "SOFT_TURN_OF_TIMEOUT_2_50", "SOFT_TURN_OF_TIMEOUT_2_50"),
  SOFT_TURN_OF_TIMEOUT_300(6, "SOFT_TURN_OF_TIMEOUT_3_00", "SOFT_TURN_OF_TIMEOUT_3_00"),
  SOFT_TURN_OF_TIMEOUT_350(7, "SOFT_TURN_OF_TIMEOUT_3_50", "SOFT_TURN_OF_TIMEOUT_3_50"),
  SOFT_TURN_OF_TIMEOUT_375(8, "SOFT_TURN_OF_TIMEOUT_3_75", "SOFT_TURN_OF_TIMEOUT_3_75"),
  SOFT_TURN_OF_TIMEOUT_400(9, "SOFT_TURN_OF_TIMEOUT_4_00", "SOFT_TURN_OF_TIMEOUT_4_00"),
  SOFT_TURN_OF_TIMEOUT_425(10, "SOFT_TURN_OF_TIMEOUT_4_25", "SOFT_TURN_OF_TIMEOUT_4_25"),
  SOFT_TURN_OF_TIMEOUT_450(11, "SOFT_TURN_OF_TIMEOUT_4_50", "SOFT_TURN_OF_TIMEOUT_4_50"),
  SOFT_TURN_OF_TIMEOUT_475(12, "SOFT_TURN_OF_TIMEOUT_4_75", "SOFT_TURN_OF_TIMEOUT_4_75"),
  SOFT_TURN_OF_TIMEOUT_500(13, "SOFT_TURN_OF_TIMEOUT_5_00", "SOFT_TURN_OF_TIMEOUT_5_00"),
  SOFT_TURN_OF_TIMEOUT_525(14, "SOFT_TURN_OF_TIMEOUT_5_25", "SOFT_TURN_OF_TIMEOUT_5_25"),
  /**
   * Because this constant has value 15 and 525 has 14, sorting by value or by ordinal puts 025
   * after 525. Code that needs the names' numeric order cannot rely on either.
   */
  SOFT_TURN_OF_TIMEOUT_025(15, "SOFT_TURN_OF_TIMEOUT_0_25", "SOFT_TURN_OF_TIMEOUT_0_25");

  private final int value;
  private final String name;
  /**
   * The literal keeps an underscore between the digits that the constant name drops. For example,
   * SOFT_TURN_OF_TIMEOUT_025 has the literal SOFT_TURN_OF_TIMEOUT_0_25. Text compared against
   * literals must therefore use the underscored form.
   */
  private final String literal;

  private LTO_SOFTtime_enum(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  @Override
  public String toString()
  {
    return literal;
  }
}
