/*
 * Defines four fixed choices, each holding an int value from 0 to 3, a name and a literal. Three
 * static lookups map back to a constant: by literal, by name, or by int value. Each lookup returns
 * null when nothing matches, so callers must check the result.
 */
package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_CScur_enum implements Enumerator
{
  ADC_CSRC_0(0,"ADC_CSrc_0","ADC_CSrc_0"),
	ADC_CSRC_300(1,"ADC_CSrc_300","ADC_CSrc_300"),
	ADC_CSRC_600(2,"ADC_CSrc_600","ADC_CSrc_600"),
	ADC_CSRC_1000(3,"ADC_CSrc_1000","ADC_CSrc_1000")
	;


  public static final int ADC_CSRC_0_VALUE=0;
  public static final int ADC_CSRC_300_VALUE=1;
  public static final int ADC_CSRC_600_VALUE=2;
  public static final int ADC_CSRC_1000_VALUE=3;


  /**
   * Both string lookups scan this array. A new constant must be added here, to the value constants
   * and to the switch in get(int), or those lookups will not find it.
   */
  private static final ADC_CScur_enum[] VALUES_ARRAY =
    new ADC_CScur_enum[]
    {
			ADC_CSRC_0,ADC_CSRC_300,ADC_CSRC_600,ADC_CSRC_1000,
    };
  
  public static final List<ADC_CScur_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString(), which returns the literal. A null argument never matches and
   * yields null.
   */
  public static ADC_CScur_enum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ADC_CScur_enum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }


  public static ADC_CScur_enum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ADC_CScur_enum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value outside 0 to 3, such as 4 or -1, falls through every case and returns null.
   */
  public static ADC_CScur_enum get(int value)
  {
    switch (value)
    {
      case ADC_CSRC_0_VALUE: return ADC_CSRC_0;
      case ADC_CSRC_300_VALUE: return ADC_CSRC_300;
      case ADC_CSRC_600_VALUE: return ADC_CSRC_600;
      case ADC_CSRC_1000_VALUE: return ADC_CSRC_1000;
    }
    return null;
  }


  private final int value;
  private final String name;
  private final String literal;

  private ADC_CScur_enum(int value, String name, String literal)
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
