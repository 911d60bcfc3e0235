/*
 * Lists the two OFF-mode choices as EMF enumerator constants with values 0 and 1, equal to their
 * ordinals. The name and literal strings are identical, and toString returns the literal rather
 * than the Java constant name.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The OFF mode of the outputs.
 */
public enum OFFmode_enum implements Enumerator
{
  SAME_TIME_OUT2(0, "Same_Time_OUT2", "Same_Time_OUT2"),
  REMAIN_OFF(1, "Remain_OFF", "Remain_OFF");

  private final int value;
  private final String name;
  private final String literal;

  private OFFmode_enum(int value, String name, String literal)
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
