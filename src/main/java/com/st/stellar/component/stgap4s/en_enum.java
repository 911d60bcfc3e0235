/*
 * Lists the disable and enable choices as EMF enumerator constants. DISABLED carries 0 and ENABLED
 * carries 1, both equal to the ordinal. toString returns the literal, which here equals the
 * constant name.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enable bit; the value is the bit written into the register byte.
 */
public enum en_enum implements Enumerator
{
  DISABLED(0, "DISABLED", "DISABLED"),
  ENABLED(1, "ENABLED", "ENABLED");

  private final int value;
  private final String name;
  private final String literal;

  private en_enum(int value, String name, String literal)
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
