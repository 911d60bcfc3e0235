/*
 * Lists the two ADC input choices as EMF enumerator constants. Each carries an integer value, a
 * name and a literal. Here the name and literal strings are identical, and each value equals the
 * constant's ordinal.
 */
package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The ADC input selection.
 */
public enum ADC_input_enum implements Enumerator
{
  ADC_INPUT_DIFFERENTIAL(0, "ADC_Input_Differential", "ADC_Input_Differential"),
  ADC_INPUT_INTERNAL_IC(1, "ADC_Input_Internal_IC", "ADC_Input_Internal_IC");

  private final int value;
  private final String name;
  private final String literal;

  private ADC_input_enum(int value, String name, String literal)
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
