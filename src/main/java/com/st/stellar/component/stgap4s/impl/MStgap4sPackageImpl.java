/*
 * Builds and registers the Ecore metamodel for the stgap4s package. The root class Stgap4s extends
 * Component and contains one to seven configuration_registers sets, each owning one object per
 * register class, with attributes typed by nineteen enums and a ranged int type. init is the entry
 * point: it reuses or constructs the instance, loads ComponentPackage, then calls
 * createPackageContents to allocate and initializePackageContents to complete the metadata. It
 * then registers a lazy validator, freezes the package and stores it under eNS_URI. The feature
 * getters read feature lists by position, so they depend on the creation order.
 */
package com.st.stellar.component.stgap4s.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.stgap4s.ADC_CScur_enum;
import com.st.stellar.component.stgap4s.ADC_Highth_enum;
import com.st.stellar.component.stgap4s.ADC_Lowth_enum;
import com.st.stellar.component.stgap4s.ADC_input_enum;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_1;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_2;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_3;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_4;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_5;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_6;
import com.st.stellar.component.stgap4s.CONFIGURATION_REGISTER_7;
import com.st.stellar.component.stgap4s.ControllerFreq_enum;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DTset_enum;
import com.st.stellar.component.stgap4s.INfilter_enum;
import com.st.stellar.component.stgap4s.LTO_SOFTtime_enum;
import com.st.stellar.component.stgap4s.MStgap4sFactory;
import com.st.stellar.component.stgap4s.MStgap4sPackage;
import com.st.stellar.component.stgap4s.OFFmode_enum;
import com.st.stellar.component.stgap4s.OUT_DTth_enum;
import com.st.stellar.component.stgap4s.OVLOVHth_enum;
import com.st.stellar.component.stgap4s.SENSEth_enum;
import com.st.stellar.component.stgap4s.SPI_SELECTION_enum;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.VHONth_enum;
import com.st.stellar.component.stgap4s.VLONth_enum;
import com.st.stellar.component.stgap4s.bit_enum;
import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.desatCurr_enum;
import com.st.stellar.component.stgap4s.desatth_enum;
import com.st.stellar.component.stgap4s.en_enum;
import com.st.stellar.component.stgap4s.validation.MyStgap4sValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MStgap4sPackageImpl extends EPackageImpl implements MStgap4sPackage
{
  /**
   * Assigned once by createPackageContents and null until then, so getStgap4s and the three
   * Stgap4s feature getters only work after that call; initializePackageContents later gives this
   * class Component as its supertype and binds it to the Stgap4s interface.
   */
  private EClass stgap4sEClass = null;

  /**
   * Each of the seven configuration register EClass fields is set once in createPackageContents;
   * its own getter returns it, and the feature getters for that register cast entries of its
   * structural feature list by position.
   */
  private EClass configuratioN_REGISTER_1EClass = null;

  private EClass configuratioN_REGISTER_2EClass = null;

  private EClass configuratioN_REGISTER_3EClass = null;

  private EClass configuratioN_REGISTER_4EClass = null;

  private EClass configuratioN_REGISTER_5EClass = null;

  private EClass configuratioN_REGISTER_6EClass = null;

  private EClass configuratioN_REGISTER_7EClass = null;

  /**
   * The four DIAG register classes each receive eight attributes, all typed by bit_enum in
   * initializePackageContents and created in the suffix order 7, 5, 3, 1, 6, 4, 2, 0; that order,
   * not the suffix, decides each attribute's position.
   */
  private EClass diag1CFGA_REGISTEREClass = null;

  private EClass diag1CFGB_REGISTEREClass = null;

  private EClass diag2CFGA_REGISTEREClass = null;

  private EClass diag2CFGB_REGISTEREClass = null;

  /**
   * Class of the container that owns exactly one object of each of the eleven register classes
   * plus a confname string; a Stgap4s holds between one and seven of these through its
   * TConf_register1 containment reference.
   */
  private EClass configuration_registersEClass = null;

  /**
   * The nineteen EEnum fields are created empty by createEEnum and only receive their Java enum
   * class, name and literals in initializePackageContents, so an EEnum read between the two calls
   * has no literals yet.
   */
  private EEnum spI_SELECTION_enumEEnum = null;

  private EEnum bit_enumEEnum = null;

  private EEnum dTset_enumEEnum = null;

  private EEnum iNfilter_enumEEnum = null;

  private EEnum en_enumEEnum = null;

  private EEnum desatth_enumEEnum = null;

  private EEnum desatCurr_enumEEnum = null;

  private EEnum ovlovHth_enumEEnum = null;

  private EEnum vloNth_enumEEnum = null;

  private EEnum vhoNth_enumEEnum = null;

  private EEnum sensEth_enumEEnum = null;

  private EEnum adC_CScur_enumEEnum = null;

  private EEnum adC_input_enumEEnum = null;

  private EEnum ouT_DTth_enumEEnum = null;

  private EEnum ltO_SOFTtime_enumEEnum = null;

  private EEnum controllerFreq_enumEEnum = null;

  private EEnum adC_Highth_enumEEnum = null;

  private EEnum adC_Lowth_enumEEnum = null;

  private EEnum ofFmode_enumEEnum = null;

  /**
   * Int-valued data type used only by number_of_stgap4s_devices; its allowed range of 1 to 99
   * comes from the ExtendedMetaData annotation added in createExtendedMetaDataAnnotations, not
   * from the Java int type itself.
   */
  private EDataType numberofstgap1SDEVICES_TYPEEDataType = null;

  /**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
  private MStgap4sPackageImpl()
  {
    // Passing the factory singleton binds it as this package's EFactory instance, which is what
    // getStgap4sFactory casts back and what converts attribute default literals such as "6" or
    // "SPI1" into values when a default is first read.
    super(eNS_URI, MStgap4sFactory.eINSTANCE);
  }

  /**
   * Static, so shared by every caller within the class loader; init sets it before building the
   * package, which makes a re-entrant init during construction take the early return instead of
   * creating and registering a second package object.
   */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
  public static MStgap4sPackage init()
  {
    // After the first call the instance is looked up by namespace URI instead of being rebuilt;
    // the cast relies on the entry stored under eNS_URI being this package, which the put at the
    // end of init guarantees once the first call completes.
    if (isInited) return (MStgap4sPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    Object registeredStgap4sPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // An MStgap4sPackageImpl already in the registry is reused; anything else under the URI,
    // including null or a lazy descriptor, leads to a fresh private construction, and the registry
    // entry is overwritten with that new object at the end of init.
    MStgap4sPackageImpl theStgap4sPackage = (MStgap4sPackageImpl)(registeredStgap4sPackage instanceof MStgap4sPackageImpl ? registeredStgap4sPackage : new MStgap4sPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    ComponentPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theStgap4sPackage.createPackageContents();

    // Initialize created meta-data
    theStgap4sPackage.initializePackageContents();

    // The validator is registered through a Descriptor, so MyStgap4sValidator.INSTANCE, the
    // custom rules on top of the generated checks, is not touched until a validation first asks
    // for it. This line must come before freeze() and before the registry update so that callers
    // never see the package without its validator.
    EValidator.Registry.INSTANCE.put
      (theStgap4sPackage, 
       new EValidator.Descriptor()
       {
         // Invoked by EMF validation only when a validator for this package is first needed; it
         // hands back the same MyStgap4sValidator singleton on each request rather than creating a
         // new validator.
         public EValidator getEValidator()
         {
           return MyStgap4sValidator.INSTANCE;
         }
       });

    // Mark meta-data to indicate it can't be changed
    theStgap4sPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theStgap4sPackage);
    // The caller gets the very object now stored in the registry, so later init calls, which
    // return the registry entry, and direct lookups by eNS_URI all agree on one frozen package.
    return theStgap4sPackage;
  }

  /**
   * Returns null until createPackageContents has run; init runs it before registering the package,
   * so callers that obtain the package from a completed init always get the built EClass.
   */
  public EClass getStgap4s()
  {
    return stgap4sEClass;
  }

  /**
   * Features are fetched by position in this class's own feature list rather than by feature ID:
   * position 0 is the first createEAttribute call on stgap4sEClass, so reordering those calls
   * silently changes what each Stgap4s getter returns.
   */
  public EAttribute getStgap4s_Number_of_stgap4s_devices()
  {
    return (EAttribute)stgap4sEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 is the second attribute created for Stgap4s; initializePackageContents types it
   * with SPI_SELECTION_enum, so values stored through this feature are limited to that enum's four
   * literals.
   */
  public EAttribute getStgap4s_Spi_selection()
  {
    return (EAttribute)stgap4sEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2 is the only reference among the three local Stgap4s features; the cast to
   * EReference would throw ClassCastException if an attribute were ever created at that position
   * instead.
   */
  public EReference getStgap4s_TConf_register1()
  {
    return (EReference)stgap4sEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Every register class follows the same pattern: the class getter returns the field, and each
   * feature getter casts the entry at a fixed position, so the getters for one class must match
   * the order in which its features are created.
   */
  public EClass getCONFIGURATION_REGISTER_1()
  {
    return configuratioN_REGISTER_1EClass;
  }

  /**
   * CONFIGURATION_REGISTER_1 has five attributes at positions 0 to 4, created with literal feature
   * IDs 0 to 4 in the same order; three of them use en_enum, while dtset and infilter each have
   * their own enum.
   */
  public EAttribute getCONFIGURATION_REGISTER_1_Uvl03v3in_en()
  {
    return (EAttribute)configuratioN_REGISTER_1EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_1_Sd_flag()
  {
    return (EAttribute)configuratioN_REGISTER_1EClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCONFIGURATION_REGISTER_1_Dtset()
  {
    return (EAttribute)configuratioN_REGISTER_1EClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCONFIGURATION_REGISTER_1_Infilter()
  {
    return (EAttribute)configuratioN_REGISTER_1EClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getCONFIGURATION_REGISTER_1_Adc_pwm_en()
  {
    return (EAttribute)configuratioN_REGISTER_1EClass.getEStructuralFeatures().get(4);
  }

  public EClass getCONFIGURATION_REGISTER_2()
  {
    return configuratioN_REGISTER_2EClass;
  }

  /**
   * In CONFIGURATION_REGISTER_2 the three en_enum flags occupy positions 0 to 2 and desatcur and
   * desatth positions 3 and 4, the same order as the initEAttribute calls that type them.
   */
  public EAttribute getCONFIGURATION_REGISTER_2_Sense_en()
  {
    return (EAttribute)configuratioN_REGISTER_2EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_2_Safeoff_en()
  {
    return (EAttribute)configuratioN_REGISTER_2EClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCONFIGURATION_REGISTER_2_Desat_en()
  {
    return (EAttribute)configuratioN_REGISTER_2EClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCONFIGURATION_REGISTER_2_Desatcur()
  {
    return (EAttribute)configuratioN_REGISTER_2EClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getCONFIGURATION_REGISTER_2_Desatth()
  {
    return (EAttribute)configuratioN_REGISTER_2EClass.getEStructuralFeatures().get(4);
  }

  public EClass getCONFIGURATION_REGISTER_3()
  {
    return configuratioN_REGISTER_3EClass;
  }

  /**
   * Position 1, UVLOlatch, is an en_enum flag; positions 0, 2 and 3 use OVLOVHth_enum, VLONth_enum
   * and VHONth_enum, so the cast to EAttribute holds for all four positions of this class.
   */
  public EAttribute getCONFIGURATION_REGISTER_3_OVLOVHth()
  {
    return (EAttribute)configuratioN_REGISTER_3EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_3_UVLOlatch()
  {
    return (EAttribute)configuratioN_REGISTER_3EClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCONFIGURATION_REGISTER_3_VLONth()
  {
    return (EAttribute)configuratioN_REGISTER_3EClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCONFIGURATION_REGISTER_3_VHONth()
  {
    return (EAttribute)configuratioN_REGISTER_3EClass.getEStructuralFeatures().get(3);
  }

  public EClass getCONFIGURATION_REGISTER_4()
  {
    return configuratioN_REGISTER_4EClass;
  }

  /**
   * Among the five CONFIGURATION_REGISTER_4 attributes, SOFT_2LTO at position 3 is the only
   * en_enum flag; the remaining four each carry their own dedicated enum type.
   */
  public EAttribute getCONFIGURATION_REGISTER_4_SENSEth()
  {
    return (EAttribute)configuratioN_REGISTER_4EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_4_ADC_CScur()
  {
    return (EAttribute)configuratioN_REGISTER_4EClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCONFIGURATION_REGISTER_4_Adc_input()
  {
    return (EAttribute)configuratioN_REGISTER_4EClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCONFIGURATION_REGISTER_4_SOFT_2LTO()
  {
    return (EAttribute)configuratioN_REGISTER_4EClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getCONFIGURATION_REGISTER_4_OUT_DTth()
  {
    return (EAttribute)configuratioN_REGISTER_4EClass.getEStructuralFeatures().get(4);
  }

  public EClass getCONFIGURATION_REGISTER_5()
  {
    return configuratioN_REGISTER_5EClass;
  }

  /**
   * CONFIGURATION_REGISTER_5 has a single attribute, so position 0 is the only valid index; a
   * getter reading position 1 of this class would throw IndexOutOfBoundsException.
   */
  public EAttribute getCONFIGURATION_REGISTER_5_LTO_softTime()
  {
    return (EAttribute)configuratioN_REGISTER_5EClass.getEStructuralFeatures().get(0);
  }

  public EClass getCONFIGURATION_REGISTER_6()
  {
    return configuratioN_REGISTER_6EClass;
  }

  /**
   * CONFIGURATION_REGISTER_6 holds two attributes: Controller_freq at position 0 typed by
   * ControllerFreq_enum and CRC_SPI at position 1 typed by en_enum.
   */
  public EAttribute getCONFIGURATION_REGISTER_6_Controller_freq()
  {
    return (EAttribute)configuratioN_REGISTER_6EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_6_CRC_SPI()
  {
    return (EAttribute)configuratioN_REGISTER_6EClass.getEStructuralFeatures().get(1);
  }

  public EClass getCONFIGURATION_REGISTER_7()
  {
    return configuratioN_REGISTER_7EClass;
  }

  /**
   * CONFIGURATION_REGISTER_7 has four attributes; positions 0 and 1 use separate high and low
   * enums of eight literals each, position 2 is an en_enum flag and position 3 uses OFFmode_enum.
   */
  public EAttribute getCONFIGURATION_REGISTER_7_ADC_HIGHth()
  {
    return (EAttribute)configuratioN_REGISTER_7EClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCONFIGURATION_REGISTER_7_ADC_LOWth()
  {
    return (EAttribute)configuratioN_REGISTER_7EClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getCONFIGURATION_REGISTER_7_Adc_en()
  {
    return (EAttribute)configuratioN_REGISTER_7EClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getCONFIGURATION_REGISTER_7_Off_mode()
  {
    return (EAttribute)configuratioN_REGISTER_7EClass.getEStructuralFeatures().get(3);
  }

  public EClass getDIAG1CFGA_REGISTER()
  {
    return diag1CFGA_REGISTEREClass;
  }

  /**
   * DIAG attributes are not stored in suffix order: position 0 holds DIAG1CFGA_7, position 1
   * DIAG1CFGA_5, and so on through the odd suffixes before the even ones, so a getter's suffix is
   * not its index.
   */
  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_7()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_5()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_3()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_1()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_6()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_4()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_2()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(6);
  }

  /**
   * Worked example of the mapping: the attribute with suffix 0 is the eighth one created, so it is
   * read from position 7, while getDIAG1CFGA_REGISTER_DIAG1CFGA_7 reads position 0.
   */
  public EAttribute getDIAG1CFGA_REGISTER_DIAG1CFGA_0()
  {
    return (EAttribute)diag1CFGA_REGISTEREClass.getEStructuralFeatures().get(7);
  }

  public EClass getDIAG1CFGB_REGISTER()
  {
    return diag1CFGB_REGISTEREClass;
  }

  /**
   * DIAG1CFGB uses the same 7, 5, 3, 1, 6, 4, 2, 0 layout as DIAG1CFGA, so a given position maps
   * to the same suffix in every DIAG register class.
   */
  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_7()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_5()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_3()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_1()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_6()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_4()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_2()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getDIAG1CFGB_REGISTER_DIAG1CFGB_0()
  {
    return (EAttribute)diag1CFGB_REGISTEREClass.getEStructuralFeatures().get(7);
  }

  public EClass getDIAG2CFGA_REGISTER()
  {
    return diag2CFGA_REGISTEREClass;
  }

  /**
   * DIAG2CFGA keeps that layout as well; the four DIAG classes differ only in their names and in
   * the High or Low default literals set in initializePackageContents.
   */
  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_7()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_5()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_3()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_1()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_6()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_4()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_2()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getDIAG2CFGA_REGISTER_DIAG2CFGA_0()
  {
    return (EAttribute)diag2CFGA_REGISTEREClass.getEStructuralFeatures().get(7);
  }

  public EClass getDIAG2CFGB_REGISTER()
  {
    return diag2CFGB_REGISTEREClass;
  }

  /**
   * DIAG2CFGB completes the set; like the other three, each of its getters casts to EAttribute
   * because all eight of its features are bit_enum attributes.
   */
  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_7()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_5()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_3()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_1()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_6()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_4()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_2()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getDIAG2CFGB_REGISTER_DIAG2CFGB_0()
  {
    return (EAttribute)diag2CFGB_REGISTEREClass.getEStructuralFeatures().get(7);
  }

  public EClass getconfiguration_registers()
  {
    return configuration_registersEClass;
  }

  /**
   * Position 0 of configuration_registers is its only attribute, the confname string; positions 1
   * to 11 are references, which is why every getter after this one casts to EReference.
   */
  public EAttribute getconfiguration_registers_Confname()
  {
    return (EAttribute)configuration_registersEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Positions 1 to 7 hold the seven configuration register references in number order, so register
   * n sits at position n; each is a containment reference with exactly one target.
   */
  public EReference getconfiguration_registers_Configuration_register_1()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconfiguration_registers_Configuration_register_2()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(2);
  }

  public EReference getconfiguration_registers_Configuration_register_3()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(3);
  }

  public EReference getconfiguration_registers_Configuration_register_4()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(4);
  }

  public EReference getconfiguration_registers_Configuration_register_5()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(5);
  }

  public EReference getconfiguration_registers_Configuration_register_6()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(6);
  }

  public EReference getconfiguration_registers_Configuration_register_7()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(7);
  }

  /**
   * The DIAG references follow at positions 8 to 11 in the order 1A, 1B, 2A, 2B, matching the
   * order of the last four createEReference calls.
   */
  public EReference getconfiguration_registers_Diag1cfga_register()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(8);
  }

  public EReference getconfiguration_registers_Diag1cfgb_register()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(9);
  }

  public EReference getconfiguration_registers_Diag2cfga_register()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(10);
  }

  public EReference getconfiguration_registers_Diag2cfgb_register()
  {
    return (EReference)configuration_registersEClass.getEStructuralFeatures().get(11);
  }

  /**
   * The enum getters just return the fields set in createPackageContents; the returned EEnum only
   * has literals after initializePackageContents has added them.
   */
  public EEnum getSPI_SELECTION_enum()
  {
    return spI_SELECTION_enumEEnum;
  }

  /**
   * bit_enum supplies the two values, Low and High, used by all thirty-two DIAG register
   * attributes.
   */
  public EEnum getbit_enum()
  {
    return bit_enumEEnum;
  }

  public EEnum getDTset_enum()
  {
    return dTset_enumEEnum;
  }

  public EEnum getINfilter_enum()
  {
    return iNfilter_enumEEnum;
  }

  /**
   * en_enum is the shared DISABLED or ENABLED type for ten flags spread over configuration
   * registers 1, 2, 3, 4, 6 and 7.
   */
  public EEnum geten_enum()
  {
    return en_enumEEnum;
  }

  public EEnum getdesatth_enum()
  {
    return desatth_enumEEnum;
  }

  public EEnum getdesatCurr_enum()
  {
    return desatCurr_enumEEnum;
  }
  
  public EEnum getOVLOVHth_enum()
  {
    return ovlovHth_enumEEnum;
  }
  
  public EEnum getVLONth_enum()
  {
    return vloNth_enumEEnum;
  }
  
  public EEnum getVHONth_enum()
  {
    return vhoNth_enumEEnum;
  }

  public EEnum getSENSEth_enum()
  {
    return sensEth_enumEEnum;
  }
  
  public EEnum getADC_CScur_enum()
  {
    return adC_CScur_enumEEnum;
  }
  
  public EEnum getADC_input_enum()
  {
    return adC_input_enumEEnum;
  }

  public EEnum getOUT_DTth_enum()
  {
    return ouT_DTth_enumEEnum;
  }
  
  public EEnum getLTO_SOFTtime_enum()
  {
    return ltO_SOFTtime_enumEEnum;
  }
  
  public EEnum getControllerFreq_enum()
  {
    return controllerFreq_enumEEnum;
  }
  
  public EEnum getADC_Highth_enum()
  {
    return adC_Highth_enumEEnum;
  }

  public EEnum getADC_Lowth_enum()
  {
    return adC_Lowth_enumEEnum;
  }
  
  public EEnum getOFFmode_enum()
  {
    return ofFmode_enumEEnum;
  }
  
  /**
   * Type of number_of_stgap4s_devices; initializePackageContents sets its instance class to int
   * and marks it serializable, and its 1 to 99 bounds are attached as an annotation afterwards.
   */
  public EDataType getNUMBEROFSTGAP1SDEVICES_TYPE()
  {
    return numberofstgap1SDEVICES_TYPEEDataType;
  }
  
  /**
   * Casts the factory supplied to the private constructor; the cast holds because that constructor
   * always passes MStgap4sFactory.eINSTANCE.
   */
  public MStgap4sFactory getStgap4sFactory()
  {
    return (MStgap4sFactory)getEFactoryInstance();
  }

  /**
   * Per instance, so it only guards repeated calls on the same package object; init avoids
   * building a second object by reusing the registered instance.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
  public void createPackageContents()
  {
    // Without this guard a second call would add a second set of classifiers to the package and
    // point the fields at the new copies, leaving anything that already holds the old EClass
    // objects out of step with the getters.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    stgap4sEClass = createEClass(STGAP4S);
    // Feature IDs for Stgap4s come after the host Component's own features while the getters
    // read local indexes 0 to 2 of getEStructuralFeatures(). The two numberings therefore differ
    // by the Component's feature count for this class. Any feature added here must keep both sets
    // of numbers in step.
    createEAttribute(stgap4sEClass, STGAP4S__NUMBER_OF_STGAP4S_DEVICES);
    createEAttribute(stgap4sEClass, STGAP4S__SPI_SELECTION);
    createEReference(stgap4sEClass, STGAP4S__TCONF_REGISTER1);

    // For these classes the literal IDs run from 0 in creation order, the same numbers the feature
    // getters use as positions, because none of them has a supertype contributing features ahead
    // of its own.
    configuratioN_REGISTER_1EClass = createEClass(CONFIGURATION_REGISTER_1);
    createEAttribute(configuratioN_REGISTER_1EClass, 0);
    createEAttribute(configuratioN_REGISTER_1EClass, 1);
    createEAttribute(configuratioN_REGISTER_1EClass, 2);
    createEAttribute(configuratioN_REGISTER_1EClass, 3);
    createEAttribute(configuratioN_REGISTER_1EClass, 4);

    configuratioN_REGISTER_2EClass = createEClass(CONFIGURATION_REGISTER_2);
    createEAttribute(configuratioN_REGISTER_2EClass, 0);
    createEAttribute(configuratioN_REGISTER_2EClass, 1);
    createEAttribute(configuratioN_REGISTER_2EClass, 2);
    createEAttribute(configuratioN_REGISTER_2EClass, 3);
    createEAttribute(configuratioN_REGISTER_2EClass, 4);

    configuratioN_REGISTER_3EClass = createEClass(CONFIGURATION_REGISTER_3);
    createEAttribute(configuratioN_REGISTER_3EClass, 0);
    createEAttribute(configuratioN_REGISTER_3EClass, 1);
    createEAttribute(configuratioN_REGISTER_3EClass, 2);
    createEAttribute(configuratioN_REGISTER_3EClass, 3);

    configuratioN_REGISTER_4EClass = createEClass(CONFIGURATION_REGISTER_4);
    createEAttribute(configuratioN_REGISTER_4EClass, 0);
    createEAttribute(configuratioN_REGISTER_4EClass, 1);
    createEAttribute(configuratioN_REGISTER_4EClass, 2);
    createEAttribute(configuratioN_REGISTER_4EClass, 3);
    createEAttribute(configuratioN_REGISTER_4EClass, 4);

    configuratioN_REGISTER_5EClass = createEClass(CONFIGURATION_REGISTER_5);
    createEAttribute(configuratioN_REGISTER_5EClass, 0);

    configuratioN_REGISTER_6EClass = createEClass(CONFIGURATION_REGISTER_6);
    createEAttribute(configuratioN_REGISTER_6EClass, 0);
    createEAttribute(configuratioN_REGISTER_6EClass, 1);

    configuratioN_REGISTER_7EClass = createEClass(CONFIGURATION_REGISTER_7);
    createEAttribute(configuratioN_REGISTER_7EClass, 0);
    createEAttribute(configuratioN_REGISTER_7EClass, 1);
    createEAttribute(configuratioN_REGISTER_7EClass, 2);
    createEAttribute(configuratioN_REGISTER_7EClass, 3);

    diag1CFGA_REGISTEREClass = createEClass(DIAG1CFGA_REGISTER);
    createEAttribute(diag1CFGA_REGISTEREClass, 0);
    createEAttribute(diag1CFGA_REGISTEREClass, 1);
    createEAttribute(diag1CFGA_REGISTEREClass, 2);
    createEAttribute(diag1CFGA_REGISTEREClass, 3);
    createEAttribute(diag1CFGA_REGISTEREClass, 4);
    createEAttribute(diag1CFGA_REGISTEREClass, 5);
    createEAttribute(diag1CFGA_REGISTEREClass, 6);
    createEAttribute(diag1CFGA_REGISTEREClass, 7);

    // From DIAG1CFGB onward the IDs come from the MStgap4sPackage constants instead of literals;
    // the creation order 7, 5, 3, 1, 6, 4, 2, 0 is what fixes each attribute's position, whatever
    // those constants hold.
    diag1CFGB_REGISTEREClass = createEClass(DIAG1CFGB_REGISTER);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_7);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_5);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_3);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_1);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_6);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_4);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_2);
    createEAttribute(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER__DIAG1CFGB_0);

    diag2CFGA_REGISTEREClass = createEClass(DIAG2CFGA_REGISTER);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_7);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_5);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_3);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_1);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_6);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_4);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_2);
    createEAttribute(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER__DIAG2CFGA_0);

    diag2CFGB_REGISTEREClass = createEClass(DIAG2CFGB_REGISTER);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_7);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_5);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_3);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_1);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_6);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_4);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_2);
    createEAttribute(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER__DIAG2CFGB_0);

    // One attribute followed by eleven references, created with IDs 0 to 11; changing this order
    // would shift every getconfiguration_registers feature getter and break their casts.
    configuration_registersEClass = createEClass(CONFIGURATION_REGISTERS);
    createEAttribute(configuration_registersEClass, 0);
    createEReference(configuration_registersEClass, 1);
    createEReference(configuration_registersEClass, 2);
    createEReference(configuration_registersEClass, 3);
    createEReference(configuration_registersEClass, 4);
    createEReference(configuration_registersEClass, 5);
    createEReference(configuration_registersEClass, 6);
    createEReference(configuration_registersEClass, 7);
    createEReference(configuration_registersEClass, 8);
    createEReference(configuration_registersEClass, 9);
    createEReference(configuration_registersEClass, 10);
    createEReference(configuration_registersEClass, 11);

    // Create enums
    spI_SELECTION_enumEEnum = createEEnum(13);
    bit_enumEEnum = createEEnum(14);
    dTset_enumEEnum = createEEnum(15);
    iNfilter_enumEEnum = createEEnum(16);
    en_enumEEnum = createEEnum(17);
    desatth_enumEEnum = createEEnum(18);
    desatCurr_enumEEnum = createEEnum(19);
    ovlovHth_enumEEnum = createEEnum(20);
    vloNth_enumEEnum = createEEnum(21);
    vhoNth_enumEEnum = createEEnum(22);
    sensEth_enumEEnum = createEEnum(23);
    adC_CScur_enumEEnum = createEEnum(24);
    adC_input_enumEEnum = createEEnum(25);
    ouT_DTth_enumEEnum = createEEnum(26);
    ltO_SOFTtime_enumEEnum = createEEnum(27);
    controllerFreq_enumEEnum = createEEnum(28);
    adC_Highth_enumEEnum = createEEnum(29);
    adC_Lowth_enumEEnum = createEEnum(30);
    ofFmode_enumEEnum = createEEnum(31);

    // Create data types
    numberofstgap1SDEVICES_TYPEEDataType = createEDataType(32);
  }

  /**
   * Kept separate from isCreated because the two phases are separate public calls; init runs
   * creation first, and initialization relies on every field and feature that creation allocates.
   */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
  public void initializePackageContents()
  {
    // Initialization must follow createPackageContents: the feature getters used below index into
    // lists that creation fills, and would throw NullPointerException on still-null class fields
    // otherwise.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("stgap4s");
    // Serialized models identify this package by its namespace URI and use the prefix as their
    // namespace prefix, so changing either affects how existing models are resolved.
    setNsPrefix("com.st.stellar.component.stgap4s.model");
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

    // Add supertypes to classes
    stgap4sEClass.getESuperTypes().add(theComponentPackage.getComponent());

    // Initialize classes and features; add operations and parameters
    initEClass(stgap4sEClass, Stgap4s.class, "Stgap4s", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default literal "6" is converted through the data type when first read, giving int 6,
    // which lies inside the annotated 1 to 99 range; bounds 0 to 1 make the attribute
    // single-valued and optional.
    initEAttribute(getStgap4s_Number_of_stgap4s_devices(), this.getNUMBEROFSTGAP1SDEVICES_TYPE(), "number_of_stgap4s_devices",  "6", 0, 1, Stgap4s.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is the literal string SPI1, one of the four literals added to SPI_SELECTION_enum
    // later in this method, so an object whose attribute was never set reports SPI1.
    initEAttribute(getStgap4s_Spi_selection(), this.getSPI_SELECTION_enum(), "spi_selection", "SPI1", 0, 1, Stgap4s.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment with bounds 1 to 7, no opposite and no proxy resolution: the configuration sets
    // are owned and saved inside the Stgap4s, and validation reports a count of 0 or above 7
    // rather than the list refusing it.
    initEReference(getStgap4s_TConf_register1(), this.getconfiguration_registers(),  null, "TConf_register1", null, 1, 7, Stgap4s.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_1EClass, CONFIGURATION_REGISTER_1.class, "CONFIGURATION_REGISTER_1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // uvl03v3in_en, sd_flag and adc_pwm_en share en_enum; sd_flag alone defaults to ENABLED, while
    // the other two start DISABLED.
    initEAttribute(getCONFIGURATION_REGISTER_1_Uvl03v3in_en(), this.geten_enum(), "uvl03v3in_en", "DISABLED", 0, 1, CONFIGURATION_REGISTER_1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_1_Sd_flag(), this.geten_enum(), "sd_flag", "ENABLED", 0, 1, CONFIGURATION_REGISTER_1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A default literal must match one of the enum's literal strings, which can differ from its
    // Java constant names; the match happens only when a default is first read, by which time the
    // literals added later in this method exist.
    initEAttribute(getCONFIGURATION_REGISTER_1_Dtset(), this.getDTset_enum(), "dtset", "DTset_disabled", 0, 1, CONFIGURATION_REGISTER_1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_1_Infilter(), this.getINfilter_enum(), "infilter", "INfilter_disabled", 0, 1, CONFIGURATION_REGISTER_1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_1_Adc_pwm_en(), this.geten_enum(), "adc_pwm_en", "DISABLED", 0, 1, CONFIGURATION_REGISTER_1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_2EClass, CONFIGURATION_REGISTER_2.class, "CONFIGURATION_REGISTER_2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // In CONFIGURATION_REGISTER_2 only desat_en defaults to ENABLED; sense_en and safeoff_en start
    // DISABLED.
    initEAttribute(getCONFIGURATION_REGISTER_2_Sense_en(), this.geten_enum(), "sense_en", "DISABLED", 0, 1, CONFIGURATION_REGISTER_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_2_Safeoff_en(), this.geten_enum(), "safeoff_en", "DISABLED", 0, 1, CONFIGURATION_REGISTER_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_2_Desat_en(), this.geten_enum(), "desat_en", "ENABLED", 0, 1, CONFIGURATION_REGISTER_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // desatcur and desatth have their own enums with four and eight literals respectively; their
    // defaults select the Desat_Curr_250 and Desat_threshold_5 literals.
    initEAttribute(getCONFIGURATION_REGISTER_2_Desatcur(), this.getdesatCurr_enum(), "desatcur", "Desat_Curr_250", 0, 1, CONFIGURATION_REGISTER_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_2_Desatth(), this.getdesatth_enum(), "desatth", "Desat_threshold_5", 0, 1, CONFIGURATION_REGISTER_2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_3EClass, CONFIGURATION_REGISTER_3.class, "CONFIGURATION_REGISTER_3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // UVLOlatch reuses en_enum with a DISABLED default; VLONth starts from its disabled literal,
    // whereas VHONth and OVLOVHth start from literals that are not the disabled one.
    initEAttribute(getCONFIGURATION_REGISTER_3_OVLOVHth(), this.getOVLOVHth_enum(), "OVLOVHth", "OVVH_offOn_34_33", 0, 1, CONFIGURATION_REGISTER_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_3_UVLOlatch(), this.geten_enum(), "UVLOlatch", "DISABLED", 0, 1, CONFIGURATION_REGISTER_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_3_VLONth(), this.getVLONth_enum(), "VLONth", "VLONth_Disabled", 0, 1, CONFIGURATION_REGISTER_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_3_VHONth(), this.getVHONth_enum(), "VHONth", "VHoff_On_10_11", 0, 1, CONFIGURATION_REGISTER_3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_4EClass, CONFIGURATION_REGISTER_4.class, "CONFIGURATION_REGISTER_4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Five attributes with defaults SENSEth_100, ADC_CSrc_0, ADC_Input_Differential, DISABLED and
    // OUT_DTth_55; adc_input and OUT_DTth each accept only two literals.
    initEAttribute(getCONFIGURATION_REGISTER_4_SENSEth(), this.getSENSEth_enum(), "SENSEth", "SENSEth_100", 0, 1, CONFIGURATION_REGISTER_4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_4_ADC_CScur(), this.getADC_CScur_enum(), "ADC_CScur", "ADC_CSrc_0", 0, 1, CONFIGURATION_REGISTER_4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_4_Adc_input(), this.getADC_input_enum(), "adc_input", "ADC_Input_Differential", 0, 1, CONFIGURATION_REGISTER_4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_4_SOFT_2LTO(), this.geten_enum(), "SOFT_2LTO", "DISABLED", 0, 1, CONFIGURATION_REGISTER_4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_4_OUT_DTth(), this.getOUT_DTth_enum(), "OUT_DTth", "OUT_DTth_55", 0, 1, CONFIGURATION_REGISTER_4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_5EClass, CONFIGURATION_REGISTER_5.class, "CONFIGURATION_REGISTER_5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only attribute of CONFIGURATION_REGISTER_5; its default literal is resolved against
    // LTO_SOFTtime_enum's literal strings when first read.
    initEAttribute(getCONFIGURATION_REGISTER_5_LTO_softTime(), this.getLTO_SOFTtime_enum(), "LTO_softTime", "SOFT_TURN_OF_TIMEOUT_2_50", 0, 1, CONFIGURATION_REGISTER_5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_6EClass, CONFIGURATION_REGISTER_6.class, "CONFIGURATION_REGISTER_6", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Controller_freq defaults to the Freq_400khz literal and CRC_SPI to DISABLED; both are
    // optional single values like every attribute in this package.
    initEAttribute(getCONFIGURATION_REGISTER_6_Controller_freq(), this.getControllerFreq_enum(), "Controller_freq", "Freq_400khz", 0, 1, CONFIGURATION_REGISTER_6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_6_CRC_SPI(), this.geten_enum(), "CRC_SPI", "DISABLED", 0, 1, CONFIGURATION_REGISTER_6.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuratioN_REGISTER_7EClass, CONFIGURATION_REGISTER_7.class, "CONFIGURATION_REGISTER_7", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The two ADC bounds default to ADC_HIGHth_1_500 and ADC_Lowth_0, adc_en starts DISABLED and
    // off_mode starts Remain_OFF.
    initEAttribute(getCONFIGURATION_REGISTER_7_ADC_HIGHth(), this.getADC_Highth_enum(), "ADC_HIGHth", "ADC_HIGHth_1_500", 0, 1, CONFIGURATION_REGISTER_7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_7_ADC_LOWth(), this.getADC_Lowth_enum(), "ADC_LOWth", "ADC_Lowth_0", 0, 1, CONFIGURATION_REGISTER_7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_7_Adc_en(), this.geten_enum(), "adc_en", "DISABLED", 0, 1, CONFIGURATION_REGISTER_7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCONFIGURATION_REGISTER_7_Off_mode(), this.getOFFmode_enum(), "off_mode", "Remain_OFF", 0, 1, CONFIGURATION_REGISTER_7.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(diag1CFGA_REGISTEREClass, DIAG1CFGA_REGISTER.class, "DIAG1CFGA_REGISTER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All eight DIAG1CFGA attributes are bit_enum with default Low except DIAG1CFGA_6 and
    // DIAG1CFGA_4, so positions 0 to 7 default to Low, Low, Low, Low, High, High, Low, Low.
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_7(), this.getbit_enum(), "DIAG1CFGA_7", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_5(), this.getbit_enum(), "DIAG1CFGA_5", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_3(), this.getbit_enum(), "DIAG1CFGA_3", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_1(), this.getbit_enum(), "DIAG1CFGA_1", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_6(), this.getbit_enum(), "DIAG1CFGA_6", "High", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_4(), this.getbit_enum(), "DIAG1CFGA_4", "High", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_2(), this.getbit_enum(), "DIAG1CFGA_2", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGA_REGISTER_DIAG1CFGA_0(), this.getbit_enum(), "DIAG1CFGA_0", "Low", 0, 1, DIAG1CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(diag1CFGB_REGISTEREClass, DIAG1CFGB_REGISTER.class, "DIAG1CFGB_REGISTER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // In DIAG1CFGB only DIAG1CFGB_3 and DIAG1CFGB_6 default to High, at positions 2 and 4; the
    // other six start Low.
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_7(), this.getbit_enum(), "DIAG1CFGB_7", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_5(), this.getbit_enum(), "DIAG1CFGB_5", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_3(), this.getbit_enum(), "DIAG1CFGB_3", "High", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_1(), this.getbit_enum(), "DIAG1CFGB_1", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_6(), this.getbit_enum(), "DIAG1CFGB_6", "High", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_4(), this.getbit_enum(), "DIAG1CFGB_4", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_2(), this.getbit_enum(), "DIAG1CFGB_2", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG1CFGB_REGISTER_DIAG1CFGB_0(), this.getbit_enum(), "DIAG1CFGB_0", "Low", 0, 1, DIAG1CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(diag2CFGA_REGISTEREClass, DIAG2CFGA_REGISTER.class, "DIAG2CFGA_REGISTER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // In DIAG2CFGA the suffixes 5, 3, 2 and 0 default to High, at positions 1, 2, 6 and 7;
    // suffixes 7, 1, 6 and 4 start Low.
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_7(), this.getbit_enum(), "DIAG2CFGA_7", "Low", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_5(), this.getbit_enum(), "DIAG2CFGA_5", "High", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_3(), this.getbit_enum(), "DIAG2CFGA_3", "High", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_1(), this.getbit_enum(), "DIAG2CFGA_1", "Low", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_6(), this.getbit_enum(), "DIAG2CFGA_6", "Low", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_4(), this.getbit_enum(), "DIAG2CFGA_4", "Low", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_2(), this.getbit_enum(), "DIAG2CFGA_2", "High", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGA_REGISTER_DIAG2CFGA_0(), this.getbit_enum(), "DIAG2CFGA_0", "High", 0, 1, DIAG2CFGA_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(diag2CFGB_REGISTEREClass, DIAG2CFGB_REGISTER.class, "DIAG2CFGB_REGISTER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // In DIAG2CFGB the suffixes 7, 1 and 0 default to High, at positions 0, 3 and 7; the remaining
    // five start Low.
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_7(), this.getbit_enum(), "DIAG2CFGB_7", "High", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_5(), this.getbit_enum(), "DIAG2CFGB_5", "Low", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_3(), this.getbit_enum(), "DIAG2CFGB_3", "Low", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_1(), this.getbit_enum(), "DIAG2CFGB_1", "High", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_6(), this.getbit_enum(), "DIAG2CFGB_6", "Low", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_4(), this.getbit_enum(), "DIAG2CFGB_4", "Low", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_2(), this.getbit_enum(), "DIAG2CFGB_2", "Low", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDIAG2CFGB_REGISTER_DIAG2CFGB_0(), this.getbit_enum(), "DIAG2CFGB_0", "High", 0, 1, DIAG2CFGB_REGISTER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configuration_registersEClass, configuration_registers.class, "configuration_registers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // confname uses the Ecore string type from the inherited ecorePackage field and defaults to
    // GAP_DEVICE; with bounds 0 to 1 it may be left unset.
    initEAttribute(getconfiguration_registers_Confname(), ecorePackage.getEString(), "confname", "GAP_DEVICE", 0, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Every register reference has bounds 1 to 1 and is containment, so a complete
    // configuration_registers owns one object of each register class; a missing one is reported as
    // a multiplicity failure during validation, not when the object is created.
    initEReference(getconfiguration_registers_Configuration_register_1(), this.getCONFIGURATION_REGISTER_1(), null, "configuration_register_1", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_2(), this.getCONFIGURATION_REGISTER_2(), null, "configuration_register_2", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_3(), this.getCONFIGURATION_REGISTER_3(), null, "configuration_register_3", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_4(), this.getCONFIGURATION_REGISTER_4(), null, "configuration_register_4", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_5(), this.getCONFIGURATION_REGISTER_5(), null, "configuration_register_5", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_6(), this.getCONFIGURATION_REGISTER_6(), null, "configuration_register_6", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Configuration_register_7(), this.getCONFIGURATION_REGISTER_7(), null, "configuration_register_7", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Diag1cfga_register(), this.getDIAG1CFGA_REGISTER(), null, "diag1cfga_register", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Diag1cfgb_register(), this.getDIAG1CFGB_REGISTER(), null, "diag1cfgb_register", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Diag2cfga_register(), this.getDIAG2CFGA_REGISTER(), null, "diag2cfga_register", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getconfiguration_registers_Diag2cfgb_register(), this.getDIAG2CFGB_REGISTER(), null, "diag2cfgb_register", null, 1, 1, configuration_registers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(spI_SELECTION_enumEEnum, SPI_SELECTION_enum.class, "SPI_SELECTION_enum");
    // The order of these calls fixes the order of getELiterals; each Java enum constant supplies
    // its literal's value, name and literal string.
    addEEnumLiteral(spI_SELECTION_enumEEnum, SPI_SELECTION_enum.SPI1);
    addEEnumLiteral(spI_SELECTION_enumEEnum, SPI_SELECTION_enum.SPI2);
    addEEnumLiteral(spI_SELECTION_enumEEnum, SPI_SELECTION_enum.SPI3);
    addEEnumLiteral(spI_SELECTION_enumEEnum, SPI_SELECTION_enum.SPI4);

    initEEnum(bit_enumEEnum, bit_enum.class, "bit_enum");
    // Only two literals, Low then High, so every DIAG attribute holds one of exactly two values.
    addEEnumLiteral(bit_enumEEnum, bit_enum.LOW);
    addEEnumLiteral(bit_enumEEnum, bit_enum.HIGH);

    initEEnum(dTset_enumEEnum, DTset_enum.class, "DTset_enum");
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_DISABLED);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_250);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_500);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_750);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_1000);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_1250);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_1500);
    addEEnumLiteral(dTset_enumEEnum, DTset_enum.DTSET_2000);

    initEEnum(iNfilter_enumEEnum, INfilter_enum.class, "INfilter_enum");
    addEEnumLiteral(iNfilter_enumEEnum, INfilter_enum.INFILTER_DISABLED);
    addEEnumLiteral(iNfilter_enumEEnum, INfilter_enum.INFILTER_70);
    addEEnumLiteral(iNfilter_enumEEnum, INfilter_enum.INFILTER_160);
    addEEnumLiteral(iNfilter_enumEEnum, INfilter_enum.INFILTER_500);

    initEEnum(en_enumEEnum, en_enum.class, "en_enum");
    // DISABLED is added first and ENABLED second, giving the fixed literal order that the ten
    // en_enum flags share.
    addEEnumLiteral(en_enumEEnum, en_enum.DISABLED);
    addEEnumLiteral(en_enumEEnum, en_enum.ENABLED);

    initEEnum(desatth_enumEEnum, desatth_enum.class, "desatth_enum");
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_3);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_4);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_5);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_6);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_7);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_8);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_9);
    addEEnumLiteral(desatth_enumEEnum, desatth_enum.DESAT_THRESHOLD_10);

    initEEnum(desatCurr_enumEEnum, desatCurr_enum.class, "desatCurr_enum");
    addEEnumLiteral(desatCurr_enumEEnum, desatCurr_enum.DESAT_CURR_250);
    addEEnumLiteral(desatCurr_enumEEnum, desatCurr_enum.DESAT_CURR_500);
    addEEnumLiteral(desatCurr_enumEEnum, desatCurr_enum.DESAT_CURR_750);
    addEEnumLiteral(desatCurr_enumEEnum, desatCurr_enum.DESAT_CURR_1000);

	initEEnum(ovlovHth_enumEEnum, OVLOVHth_enum.class, "OVLOVHth_enum");
	// Four literals; the OVLOVHth attribute defaults to the last of them.
	addEEnumLiteral(ovlovHth_enumEEnum, OVLOVHth_enum.OVVH_OFF_ON_19_18);
	addEEnumLiteral(ovlovHth_enumEEnum, OVLOVHth_enum.OVVH_OFF_ON_21_20);
	addEEnumLiteral(ovlovHth_enumEEnum, OVLOVHth_enum.OVVH_OFF_ON_23_22);
	addEEnumLiteral(ovlovHth_enumEEnum, OVLOVHth_enum.OVVH_OFF_ON_34_33);
	
	initEEnum(vloNth_enumEEnum, VLONth_enum.class, "VLONth_enum");
	// The disabled literal comes first and three non-disabled ones follow; the VLONth attribute's
	// default selects the first.
	addEEnumLiteral(vloNth_enumEEnum, VLONth_enum.VLO_NTH_DISABLED);
	addEEnumLiteral(vloNth_enumEEnum, VLONth_enum.VLOFF_ON_MINUS2_MINUS3);
	addEEnumLiteral(vloNth_enumEEnum, VLONth_enum.VLOFF_ON_MINUS4_MINUS5);
	addEEnumLiteral(vloNth_enumEEnum, VLONth_enum.VLOFF_ON_MINUS6_MINUS7);

	initEEnum(vhoNth_enumEEnum, VHONth_enum.class, "VHONth_enum");
    // Eight literals, disabled first; the VHONth attribute's default selects the second.
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHO_NTH_DISABLED);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_10_11);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_11_12);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_12_13);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_13_14);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_14_15);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_15_16);
    addEEnumLiteral(vhoNth_enumEEnum, VHONth_enum.VHOFF_ON_16_17);
   
	initEEnum(sensEth_enumEEnum, SENSEth_enum.class, "SENSEth_enum");
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_100);	
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_125);	
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_150);
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_175);
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_200);
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_250);
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_300);
	addEEnumLiteral(sensEth_enumEEnum, SENSEth_enum.SENS_ETH_400);
	
	initEEnum(adC_CScur_enumEEnum, ADC_CScur_enum.class, "ADC_CScur_enum");
	addEEnumLiteral(adC_CScur_enumEEnum, ADC_CScur_enum.ADC_CSRC_0);
	addEEnumLiteral(adC_CScur_enumEEnum, ADC_CScur_enum.ADC_CSRC_300);
	addEEnumLiteral(adC_CScur_enumEEnum, ADC_CScur_enum.ADC_CSRC_600);
	addEEnumLiteral(adC_CScur_enumEEnum, ADC_CScur_enum.ADC_CSRC_1000);
	
	initEEnum(adC_input_enumEEnum, ADC_input_enum.class, "ADC_input_enum");
	addEEnumLiteral(adC_input_enumEEnum, ADC_input_enum.ADC_INPUT_DIFFERENTIAL);
	addEEnumLiteral(adC_input_enumEEnum, ADC_input_enum.ADC_INPUT_INTERNAL_IC);
	
	initEEnum(ouT_DTth_enumEEnum, OUT_DTth_enum.class, "OUT_DTth_enum");
	addEEnumLiteral(ouT_DTth_enumEEnum, OUT_DTth_enum.OUT_DTTH_55);
	addEEnumLiteral(ouT_DTth_enumEEnum, OUT_DTth_enum.OUT_DTTH_88);
	
	initEEnum(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.class, "LTO_SOFTtime_enum");
	// Sixteen literals in this call order with SOFT_TURN_OF_TIMEOUT_025 placed last, so code that
	// walks getELiterals by index sees that constant at position 15, not at position 0.
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_050);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_075);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_100);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_150);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_200);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_250);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_300);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_350);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_375);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_400);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_425);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_450);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_475);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_500);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_525);
	addEEnumLiteral(ltO_SOFTtime_enumEEnum, LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_025);
	
	initEEnum(controllerFreq_enumEEnum, ControllerFreq_enum.class, "ControllerFreq_enum");
	// Added in the order FREQ_40_0KHZ, FREQ_20_0KHZ, FREQ_30_0KHZ, FREQ_60_0KHZ; getELiterals
	// keeps this call order.
	addEEnumLiteral(controllerFreq_enumEEnum, ControllerFreq_enum.FREQ_40_0KHZ);
	addEEnumLiteral(controllerFreq_enumEEnum, ControllerFreq_enum.FREQ_20_0KHZ);
	addEEnumLiteral(controllerFreq_enumEEnum, ControllerFreq_enum.FREQ_30_0KHZ);
	addEEnumLiteral(controllerFreq_enumEEnum, ControllerFreq_enum.FREQ_60_0KHZ);
	
	initEEnum(adC_Highth_enumEEnum, ADC_Highth_enum.class, "ADC_Highth_enum");
	// Eight literals for the high bound, added in ascending order of the digits in their constant
	// names.
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_1500);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_1715);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_1930);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_2145);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_2360);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_2570);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_2785);
	addEEnumLiteral(adC_Highth_enumEEnum, ADC_Highth_enum.ADC_HIG_HTH_3000);
	
	initEEnum(adC_Lowth_enumEEnum, ADC_Lowth_enum.class, "ADC_Lowth_enum");
	// Eight literals for the low bound, also ascending by the digits in their constant names; the
	// ADC_LOWth attribute defaults to the first.
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_0);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_0215);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_0430);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_0645);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_0855);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_1070);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_1285);
	addEEnumLiteral(adC_Lowth_enumEEnum, ADC_Lowth_enum.ADC_LOWTH_1500);
	
	initEEnum(ofFmode_enumEEnum, OFFmode_enum.class, "OFFmode_enum");
	// Two literals; the off_mode attribute defaults to Remain_OFF, the second one added.
	addEEnumLiteral(ofFmode_enumEEnum, OFFmode_enum.SAME_TIME_OUT2);
	addEEnumLiteral(ofFmode_enumEEnum, OFFmode_enum.REMAIN_OFF);

    // Initialize data types
    initEDataType(numberofstgap1SDEVICES_TYPEEDataType, int.class, "NUMBEROFSTGAP1SDEVICES_TYPE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();

    // http://www.eclipse.org/emf/2002/Ecore
    createEcoreAnnotations();
  }

  /**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
  protected void createExtendedMetaDataAnnotations()
  {
    // Source key under which EMF's ExtendedMetaData support reads facet annotations; the key and
    // value pairs below are only honoured when stored under exactly this source string.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
    // Declares inclusive bounds 1 and 99 on the int type, which EMF validation checks for each
    // value of that type: 6 passes, while 0 or 100 are reported. The strings alternate key, then
    // value.
    addAnnotation
      (numberofstgap1SDEVICES_TYPEEDataType, 
       source, 
       new String[] 
       {
        "minInclusive", "1",
        "maxInclusive", "99"
       });
  }

  /**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
  protected void createEcoreAnnotations()
  {
    // Ecore's own annotation source; under it the constraints key lists the names of invariants
    // that validation is expected to check for the annotated class.
    String source = "http://www.eclipse.org/emf/2002/Ecore";		
    // Declares one constraint, check_list, on configuration_registers; this class declares only
    // the name and contains no logic for the check.
    addAnnotation
      (getconfiguration_registers(), 
       source, 
       new String[] 
       {
        "constraints", "check_list"
       });
  }

} //MStgap4sPackageImpl
