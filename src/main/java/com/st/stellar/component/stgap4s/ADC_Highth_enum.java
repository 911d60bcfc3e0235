/*
 * Lists eight choices with int values 0 to 7 in declaration order, and maps strings or ints back
 * to a constant through three static lookups. Every constant has the same string for its name and
 * its literal. So get(String) and getByName return the same constant for the same input. Input
 * that matches nothing gives null instead of an exception.
 */
package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_Highth_enum implements Enumerator
{
	ADC_HIG_HTH_1500(0,"ADC_HIGHth_1_500","ADC_HIGHth_1_500"),
	ADC_HIG_HTH_1715(1,"ADC_HIGHth_1_715","ADC_HIGHth_1_715"),
	ADC_HIG_HTH_1930(2,"ADC_HIGHth_1_930","ADC_HIGHth_1_930"),
	ADC_HIG_HTH_2145(3,"ADC_HIGHth_2_145","ADC_HIGHth_2_145"),
	ADC_HIG_HTH_2360(4,"ADC_HIGHth_2_360","ADC_HIGHth_2_360"),
	ADC_HIG_HTH_2570(5,"ADC_HIGHth_2_570","ADC_HIGHth_2_570"),
	ADC_HIG_HTH_2785(6,"ADC_HIGHth_2_785","ADC_HIGHth_2_785"),
	ADC_HIG_HTH_3000(7,"ADC_HIGHth_3_000","ADC_HIGHth_3_000");

  /**
   * These constants are the case labels in get(int) and must equal the value passed to each
   * constructor. For example, ADC_HIG_HTH_2145 is built with 3 and ADC_HIG_HTH_2145_VALUE is 3.
   */
  public static final int ADC_HIG_HTH_1500_VALUE=0;
  public static final int ADC_HIG_HTH_1715_VALUE=1;
  public static final int ADC_HIG_HTH_1930_VALUE=2;
  public static final int ADC_HIG_HTH_2145_VALUE=3;
  public static final int ADC_HIG_HTH_2360_VALUE=4;
  public static final int ADC_HIG_HTH_2570_VALUE=5;
  public static final int ADC_HIG_HTH_2785_VALUE=6;
  public static final int ADC_HIG_HTH_3000_VALUE=7;
	
	
private static final ADC_Highth_enum[] VALUES_ARRAY =
    new ADC_Highth_enum[]
    {
  		ADC_HIG_HTH_1500,ADC_HIG_HTH_1715,ADC_HIG_HTH_1930,ADC_HIG_HTH_2145,
  		ADC_HIG_HTH_2360,ADC_HIG_HTH_2570,ADC_HIG_HTH_2785,ADC_HIG_HTH_3000,
    };

  /**
   * Arrays.asList wraps VALUES_ARRAY without copying it, so the list reads through to that array,
   * while the unmodifiable wrapper blocks callers from changing it.
   */
  public static final List<ADC_Highth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  
  /**
   * A linear scan over eight entries that stops at the first match, so a repeated literal would
   * resolve to the earlier constant.
   */
  public static ADC_Highth_enum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ADC_Highth_enum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }


  public static ADC_Highth_enum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ADC_Highth_enum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, get(5) returns ADC_HIG_HTH_2570, and get(8) matches no case and returns null.
   */
  public static ADC_Highth_enum get(int value)
  {
    switch (value)
    {
    	case ADC_HIG_HTH_1500_VALUE:
    		return ADC_HIG_HTH_1500;
    	case ADC_HIG_HTH_1715_VALUE:
    		return ADC_HIG_HTH_1715;
    	case ADC_HIG_HTH_1930_VALUE:
    		return ADC_HIG_HTH_1930;
    	case ADC_HIG_HTH_2145_VALUE:
    		return ADC_HIG_HTH_2145;
    	case ADC_HIG_HTH_2360_VALUE:
    		return ADC_HIG_HTH_2360;
    	case ADC_HIG_HTH_2570_VALUE:
    		return ADC_HIG_HTH_2570;
    	case ADC_HIG_HTH_2785_VALUE:
    		return ADC_HIG_HTH_2785;
    	case ADC_HIG_HTH_3000_VALUE:
    		return ADC_HIG_HTH_3000;
    }
    return null;
  }  	
	

  private final int value;
  private final String name;
  private final String literal;

  private ADC_Highth_enum(int value, String name, String literal)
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

  /**
   * Returning the literal here is what get(String) relies on when it compares toString() with its
   * argument.
   */
  @Override
  public String toString()
  {
    return literal;
  }		
		
	
	
	
}
