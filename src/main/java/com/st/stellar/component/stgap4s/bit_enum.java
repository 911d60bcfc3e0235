package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A single DIAG bit; the value is the bit written into the register byte.
 */
public enum bit_enum implements Enumerator
{
  /**
   * The name and literal are Low and High, not the upper-case constant names. DIAG bits that are
   * never set read back as LOW.
   */
  LOW(0, "Low", "Low"),
  HIGH(1, "High", "High");

  private final int value;
  private final String name;
  private final String literal;

  private bit_enum(int value, String name, String literal)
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
