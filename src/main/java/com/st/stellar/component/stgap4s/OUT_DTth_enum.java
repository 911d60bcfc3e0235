/*
 * Lists the two output dead-time threshold choices as EMF enumerator constants with values 0 and
 * 1. The literal keeps the lower-case "th", as in OUT_DTth_55, while the constant is OUT_DTTH_55.
 * toString returns that literal.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The output dead-time threshold.
 */
public enum OUT_DTth_enum implements Enumerator
{
  OUT_DTTH_55(0, "OUT_DTth_55", "OUT_DTth_55"),
  OUT_DTTH_88(1, "OUT_DTth_88", "OUT_DTth_88");

  private final int value;
  private final String name;
  private final String literal;

  private OUT_DTth_enum(int value, String name, String literal)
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
