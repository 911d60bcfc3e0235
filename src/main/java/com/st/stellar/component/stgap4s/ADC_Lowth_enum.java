/*
 * Holds eight choices valued 0 to 7, each with a name and a literal that are the same string.
 * Callers turn a stored literal, name or int back into a constant through the static lookups. Each
 * lookup returns null instead of throwing when there is no match.
 */
package com.st.stellar.component.stgap4s;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ADC_Lowth_enum implements Enumerator
{
	ADC_LOWTH_0(0,"ADC_Lowth_0","ADC_Lowth_0"),
	ADC_LOWTH_0215(1,"ADC_Lowth_0_215","ADC_Lowth_0_215"),
	ADC_LOWTH_0430(2,"ADC_Lowth_0_430","ADC_Lowth_0_430"),
	ADC_LOWTH_0645(3,"ADC_Lowth_0_645","ADC_Lowth_0_645"),
	ADC_LOWTH_0855(4,"ADC_Lowth_0_855","ADC_Lowth_0_855"),
	ADC_LOWTH_1070(5,"ADC_Lowth_1_070","ADC_Lowth_1_070"),
	ADC_LOWTH_1285(6,"ADC_Lowth_1_285","ADC_Lowth_1_285"),
	ADC_LOWTH_1500(7,"ADC_Lowth_1_500","ADC_Lowth_1_500");


  public static final int ADC_LOWTH_0_VALUE=0;
  public static final int ADC_LOWTH_0215_VALUE=1;
  public static final int ADC_LOWTH_0430_VALUE=2;
  public static final int ADC_LOWTH_0645_VALUE=3;
  public static final int ADC_LOWTH_0855_VALUE=4;
  public static final int ADC_LOWTH_1070_VALUE=5;
  public static final int ADC_LOWTH_1285_VALUE=6;
  public static final int ADC_LOWTH_1500_VALUE=7;
	
	
/**
 * Index order equals value order, from ADC_LOWTH_0 at index 0 to ADC_LOWTH_1500 at index 7. Even
 * so, get(int) resolves values through its switch and never indexes this array.
 */
private static final ADC_Lowth_enum[] VALUES_ARRAY =
    new ADC_Lowth_enum[]
    {
  		ADC_LOWTH_0,ADC_LOWTH_0215,ADC_LOWTH_0430,ADC_LOWTH_0645,
  		ADC_LOWTH_0855,ADC_LOWTH_1070,ADC_LOWTH_1285,ADC_LOWTH_1500,
    };

  public static final List<ADC_Lowth_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  
  public static ADC_Lowth_enum get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
    	ADC_Lowth_enum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }


  /**
   * Matches on getName(). Because each name equals its literal, "ADC_Lowth_1_070" gives
   * ADC_LOWTH_1070 both here and in get(String). A null name matches nothing and returns null.
   */
  public static ADC_Lowth_enum getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
    	ADC_Lowth_enum result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * For example, get(7) returns ADC_LOWTH_1500, while a negative value or one above 7 returns
   * null.
   */
  public static ADC_Lowth_enum get(int value)
  {
    switch (value)
    {
    	case ADC_LOWTH_0_VALUE:
    		return ADC_LOWTH_0;
    	case ADC_LOWTH_0215_VALUE:
    		return ADC_LOWTH_0215;
    	case ADC_LOWTH_0430_VALUE:
    		return ADC_LOWTH_0430;
    	case ADC_LOWTH_0645_VALUE:
    		return ADC_LOWTH_0645;
    	case ADC_LOWTH_0855_VALUE:
    		return ADC_LOWTH_0855;
    	case ADC_LOWTH_1070_VALUE:
    		return ADC_LOWTH_1070;
    	case ADC_LOWTH_1285_VALUE:
    		return ADC_LOWTH_1285;
    	case ADC_LOWTH_1500_VALUE:
    		return ADC_LOWTH_1500;      	
    }
    return null;
  }  	
	

  private final int value;
  private final String name;
  private final String literal;

  /**
   * Only the constant declarations above call this constructor. The stored value is separate from
   * ordinal() and equals it only because the constants are declared in order 0 to 7.
   */
  private ADC_Lowth_enum(int value, String name, String literal)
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
