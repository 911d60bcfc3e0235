/*
 * Checks models of the stgap4s package through the EMF validation framework: the framework asks
 * getEPackage which package this validator serves, then calls validate with a classifier ID, and
 * the switch routes the value to one typed method. Object types run the framework's default
 * constraint set, and configuration_registers runs those checks one by one with a final check_list
 * step. Enum data types are accepted as they are, while the integer type
 * NUMBEROFSTGAP1SDEVICES_TYPE must lie between 1 and 99 inclusive. The multi-step checks share one
 * rule: with a null DiagnosticChain they stop at the first failure, and with a chain they keep
 * going so every problem is reported.
 */
package com.st.stellar.component.stgap4s.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class Stgap4sValidator extends EObjectValidator {

    /**
     * Shared instance; the class has no instance fields, so every result travels through return
     * values and the DiagnosticChain rather than through stored state.
     */
    public static final Stgap4sValidator INSTANCE = new Stgap4sValidator();

    public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.stgap4s";

    /**
     * Number of diagnostic codes this validator defines itself, which is zero here.
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * Protected, so a subclass can read this value and number its own diagnostic codes after it.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Inclusive lower bound used by validateNUMBEROFSTGAP1SDEVICES_TYPE_Min.
     */
    public static final int NUMBEROFSTGAP1SDEVICES_TYPE__MIN__VALUE = 1;

    /**
     * Inclusive upper bound used by validateNUMBEROFSTGAP1SDEVICES_TYPE_Max.
     */
    public static final int NUMBEROFSTGAP1SDEVICES_TYPE__MAX__VALUE = 99;

    @Override
    protected EPackage getEPackage() {
        // The framework compares an object's class against this package before calling
        // validate(int, ...), so only this package's classifiers reach the switch below.
        return MStgap4sPackage.eINSTANCE;
    }

    // Dispatches on the classifier ID of the package's classifiers
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Cases 13 to 32 match literal numbers rather than package constants, so each number must
        // equal the ID the package gives that data type, or a value would be cast for the wrong
        // method. Any ID not listed falls to default and passes with no diagnostics.
        switch (classifierID) {
            case MStgap4sPackage.STGAP4S:
                return validateStgap4s((Stgap4s)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_1:
                return validateCONFIGURATION_REGISTER_1((CONFIGURATION_REGISTER_1)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_2:
                return validateCONFIGURATION_REGISTER_2((CONFIGURATION_REGISTER_2)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_3:
                return validateCONFIGURATION_REGISTER_3((CONFIGURATION_REGISTER_3)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_4:
                return validateCONFIGURATION_REGISTER_4((CONFIGURATION_REGISTER_4)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_5:
                return validateCONFIGURATION_REGISTER_5((CONFIGURATION_REGISTER_5)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_6:
                return validateCONFIGURATION_REGISTER_6((CONFIGURATION_REGISTER_6)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTER_7:
                return validateCONFIGURATION_REGISTER_7((CONFIGURATION_REGISTER_7)value, diagnostics, context);
            case MStgap4sPackage.DIAG1CFGA_REGISTER:
                return validateDIAG1CFGA_REGISTER((DIAG1CFGA_REGISTER)value, diagnostics, context);
            case MStgap4sPackage.DIAG1CFGB_REGISTER:
                return validateDIAG1CFGB_REGISTER((DIAG1CFGB_REGISTER)value, diagnostics, context);
            case MStgap4sPackage.DIAG2CFGA_REGISTER:
                return validateDIAG2CFGA_REGISTER((DIAG2CFGA_REGISTER)value, diagnostics, context);
            case MStgap4sPackage.DIAG2CFGB_REGISTER:
                return validateDIAG2CFGB_REGISTER((DIAG2CFGB_REGISTER)value, diagnostics, context);
            case MStgap4sPackage.CONFIGURATION_REGISTERS:
                return validateconfiguration_registers((configuration_registers)value, diagnostics, context);
            case 13:
                return validateSPI_SELECTION_enum((SPI_SELECTION_enum)value, diagnostics, context);
            case 14:
                return validatebit_enum((bit_enum)value, diagnostics, context);
            case 15:
                return validateDTset_enum((DTset_enum)value, diagnostics, context);
            case 16:
                return validateINfilter_enum((INfilter_enum)value, diagnostics, context);
            case 17:
                return validateen_enum((en_enum)value, diagnostics, context);
            case 18:
                return validatedesatth_enum((desatth_enum)value, diagnostics, context);
            case 19:
                return validatedesatCurr_enum((desatCurr_enum)value, diagnostics, context);
            case 20:
                return validateOVLOVHth_enum((OVLOVHth_enum)value, diagnostics, context);
            case 21:
                return validateVLONth_enum((VLONth_enum)value, diagnostics, context);
            case 22:
                return validateVHONth_enum((VHONth_enum)value, diagnostics, context);
            case 23:
                return validateSENSEth_enum((SENSEth_enum)value, diagnostics, context);
            case 24:
                return validateADC_CScur_enum((ADC_CScur_enum)value, diagnostics, context);
            case 25:
                return validateADC_input_enum((ADC_input_enum)value, diagnostics, context);
            case 26:
                return validateOUT_DTth_enum((OUT_DTth_enum)value, diagnostics, context);
            case 27:
                return validateLTO_SOFTtime_enum((LTO_SOFTtime_enum)value, diagnostics, context);
            case 28:
                return validateControllerFreq_enum((ControllerFreq_enum)value, diagnostics, context);
            case 29:
                return validateADC_Highth_enum((ADC_Highth_enum)value, diagnostics, context);
            case 30:
                return validateADC_Lowth_enum((ADC_Lowth_enum)value, diagnostics, context);
            case 31:
                return validateOFFmode_enum((OFFmode_enum)value, diagnostics, context);
            case 32:
                // The Integer is unboxed into the int parameter, so the value must be non-null
                // when it reaches this case.
                return validateNUMBEROFSTGAP1SDEVICES_TYPE((Integer)value, diagnostics, context);
            default:
                return true;
        }
    }

    public boolean validateStgap4s(Stgap4s stgap4s, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Runs the framework's full default set (containment, multiplicity, data values,
        // references, proxies, IDs, keys and map entries) and adds no model-specific constraint.
        return validate_EveryDefaultConstraint(stgap4s, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_1(CONFIGURATION_REGISTER_1 configuratioN_REGISTER_1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Uses the same default set as validateStgap4s; each register validator down to
        // DIAG2CFGB_REGISTER does the same.
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_1, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_2(CONFIGURATION_REGISTER_2 configuratioN_REGISTER_2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_2, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_3(CONFIGURATION_REGISTER_3 configuratioN_REGISTER_3, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_3, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_4(CONFIGURATION_REGISTER_4 configuratioN_REGISTER_4, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_4, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_5(CONFIGURATION_REGISTER_5 configuratioN_REGISTER_5, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_5, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_6(CONFIGURATION_REGISTER_6 configuratioN_REGISTER_6, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_6, diagnostics, context);
    }

    public boolean validateCONFIGURATION_REGISTER_7(CONFIGURATION_REGISTER_7 configuratioN_REGISTER_7, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuratioN_REGISTER_7, diagnostics, context);
    }

    public boolean validateDIAG1CFGA_REGISTER(DIAG1CFGA_REGISTER diag1CFGA_REGISTER, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(diag1CFGA_REGISTER, diagnostics, context);
    }

    public boolean validateDIAG1CFGB_REGISTER(DIAG1CFGB_REGISTER diag1CFGB_REGISTER, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(diag1CFGB_REGISTER, diagnostics, context);
    }

    public boolean validateDIAG2CFGA_REGISTER(DIAG2CFGA_REGISTER diag2CFGA_REGISTER, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(diag2CFGA_REGISTER, diagnostics, context);
    }

    public boolean validateDIAG2CFGB_REGISTER(DIAG2CFGB_REGISTER diag2CFGB_REGISTER, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(diag2CFGB_REGISTER, diagnostics, context);
    }

    public boolean validateconfiguration_registers(configuration_registers configuration_registers, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // A circular containment makes the method return false at once, even when a chain is
        // given, so none of the later checks run on a cyclic tree.
        if (!validate_NoCircularContainment(configuration_registers, diagnostics, context)) return false;
        // From here on, each step runs only if everything so far has passed or a chain is
        // collecting diagnostics, and &= keeps a false once it is set. For example, with
        // diagnostics null and a multiplicity failure, the remaining eight steps are skipped and
        // false is returned; with a chain, all nine steps run and each failure is reported.
        boolean result = validate_EveryMultiplicityConforms(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryDataValueConforms(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryProxyResolves(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_UniqueID(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryKeyUnique(configuration_registers, diagnostics, context);
        if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(configuration_registers, diagnostics, context);
        // The model-specific step runs last, so with no chain it is only reached when every
        // framework check has passed.
        if (result || diagnostics != null) result &= validateconfiguration_registers_check_list(configuration_registers, diagnostics, context);
        return result;
    }

    /**
     * Accepts every value and adds no diagnostics, so the outcome of
     * validateconfiguration_registers rests on the framework checks alone.
     */
    public boolean validateconfiguration_registers_check_list(configuration_registers configuration_registers, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Accepts any literal without adding diagnostics; every enum validator below does the same, so
     * switch cases 13 to 31 always succeed.
     */
    public boolean validateSPI_SELECTION_enum(SPI_SELECTION_enum spI_SELECTION_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validatebit_enum(bit_enum bit_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateDTset_enum(DTset_enum dTset_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateINfilter_enum(INfilter_enum iNfilter_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateen_enum(en_enum en_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validatedesatth_enum(desatth_enum desatth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validatedesatCurr_enum(desatCurr_enum desatCurr_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateOVLOVHth_enum(OVLOVHth_enum ovlovHth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateVLONth_enum(VLONth_enum vloNth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateVHONth_enum(VHONth_enum vhoNth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateSENSEth_enum(SENSEth_enum sensEth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateADC_CScur_enum(ADC_CScur_enum adC_CScur_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateADC_input_enum(ADC_input_enum adC_input_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateOUT_DTth_enum(OUT_DTth_enum ouT_DTth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateLTO_SOFTtime_enum(LTO_SOFTtime_enum ltO_SOFTtime_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateControllerFreq_enum(ControllerFreq_enum controllerFreq_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateADC_Highth_enum(ADC_Highth_enum adC_Highth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateADC_Lowth_enum(ADC_Lowth_enum adC_Lowth_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateOFFmode_enum(OFFmode_enum ofFmode_enum, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Combines the two bound checks under the same stop-or-continue rule. Example: 0 fails Min;
     * with no chain Max is skipped and false is returned, and with a chain Max also runs and
     * passes, but the result stays false. 100 passes Min and fails Max, and 50 passes both.
     */
    public boolean validateNUMBEROFSTGAP1SDEVICES_TYPE(int numberofstgap1SDEVICES_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNUMBEROFSTGAP1SDEVICES_TYPE_Min(numberofstgap1SDEVICES_TYPE, diagnostics, context);
        if (result || diagnostics != null) result &= validateNUMBEROFSTGAP1SDEVICES_TYPE_Max(numberofstgap1SDEVICES_TYPE, diagnostics, context);
        return result;
    }

    public boolean validateNUMBEROFSTGAP1SDEVICES_TYPE_Min(int numberofstgap1SDEVICES_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive lower bound: 1 passes, while 0 and any negative value fail.
        boolean result = numberofstgap1SDEVICES_TYPE >= NUMBEROFSTGAP1SDEVICES_TYPE__MIN__VALUE;
        // A report is built only when a chain exists; the true argument marks the bound as
        // inclusive in the reported violation.
        if (!result && diagnostics != null)
            reportMinViolation(MStgap4sPackage.Literals.NUMBEROFSTGAP1SDEVICES_TYPE, numberofstgap1SDEVICES_TYPE, NUMBEROFSTGAP1SDEVICES_TYPE__MIN__VALUE, true, diagnostics, context);
        return result;
    }

    public boolean validateNUMBEROFSTGAP1SDEVICES_TYPE_Max(int numberofstgap1SDEVICES_TYPE, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Inclusive upper bound: 99 passes and 100 fails.
        boolean result = numberofstgap1SDEVICES_TYPE <= NUMBEROFSTGAP1SDEVICES_TYPE__MAX__VALUE;
        // As with Min, nothing is reported without a chain, and the bound is passed as inclusive.
        if (!result && diagnostics != null)
            reportMaxViolation(MStgap4sPackage.Literals.NUMBEROFSTGAP1SDEVICES_TYPE, numberofstgap1SDEVICES_TYPE, NUMBEROFSTGAP1SDEVICES_TYPE__MAX__VALUE, true, diagnostics, context);
        return result;
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Delegates to the superclass, so message texts for reported violations such as the min
        // and max reports come from the framework's own resources.
        return super.getResourceLocator();
    }

}
