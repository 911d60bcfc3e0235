/*
 * Builds a C header of per-device register byte values from a component model. doGenerate reloads
 * the input resource by its URI and passes its first root object to generateSTGAP4ScfgCode. It
 * then writes the returned text as STGAP4_configuration.h and refreshes the workspace.
 * generateSTGAP4ScfgCode emits a fixed preamble. For each entry of the model's register list it
 * maps enum and flag settings to single bits, packs them four at a time through nibble into hex
 * digits, and emits one DEVICEn_REGISTERS_VALUES macro. It ends with #ifndef-guarded default
 * macros for DEVICE1 to DEVICE8 and the closing guards, and all working state is local to each
 * call.
 */
package com.st.stellar.component.stgap4s.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.st.stellar.component.Component;
import com.st.stellar.component.stgap4s.ADC_CScur_enum;
import com.st.stellar.component.stgap4s.ADC_Highth_enum;
import com.st.stellar.component.stgap4s.ADC_Lowth_enum;
import com.st.stellar.component.stgap4s.ADC_input_enum;
import com.st.stellar.component.stgap4s.ControllerFreq_enum;
import com.st.stellar.component.stgap4s.DIAG1CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG1CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGA_REGISTER;
import com.st.stellar.component.stgap4s.DIAG2CFGB_REGISTER;
import com.st.stellar.component.stgap4s.DTset_enum;
import com.st.stellar.component.stgap4s.INfilter_enum;
import com.st.stellar.component.stgap4s.LTO_SOFTtime_enum;
import com.st.stellar.component.stgap4s.OFFmode_enum;
import com.st.stellar.component.stgap4s.OUT_DTth_enum;
import com.st.stellar.component.stgap4s.OVLOVHth_enum;
import com.st.stellar.component.stgap4s.SENSEth_enum;
import com.st.stellar.component.stgap4s.Stgap4s;
import com.st.stellar.component.stgap4s.VHONth_enum;
import com.st.stellar.component.stgap4s.VLONth_enum;
import com.st.stellar.component.stgap4s.configuration_registers;
import com.st.stellar.component.stgap4s.desatCurr_enum;
import com.st.stellar.component.stgap4s.desatth_enum;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Xtext code generator. The framework calls doGenerate for each resource it processes, and the
 * only instance state is the injected resource set provider, so calls do not share data through
 * fields.
 */
public class Stgap4sCodeGenerator extends AbstractGenerator {
	
	/**
	 * Injected by Guice. doGenerate asks it for a resource set and reloads the input through that
	 * set by URI, rather than reading the contents of the Resource it was handed.
	 */
	@Inject
	private Provider<ResourceSet> resourceSetProvider;
	
	
	/**
	 * Writes nothing and skips the workspace refresh when the reloaded resource has no root
	 * objects. Otherwise it writes exactly one file per call, always under the same name, so
	 * generating from several models writes to that one path each time.
	 */
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		
	    // A resource set taken from the provider holds the copy of the model that the header is
	    // generated from.
	    ResourceSet resourceSet = resourceSetProvider.get();
	    // With loadOnDemand set to true, the set loads the resource from the URI if it is not
	    // already present. A load failure comes out of this call as an EMF runtime exception and
	    // ends the generation before any file is written.
	    Resource loaded = resourceSet.getResource(input.getURI(), true);
	    // This guard is what makes the head call below safe. An empty model produces no header at
	    // all, not a header with zero devices.
	    if (!loaded.getContents().isEmpty()) {
		     
		     // Only the first root object is used, and any further roots are ignored. The cast
		     // needs a Component here, and generateSTGAP4ScfgCode then casts it again to Stgap4s,
		     // so a root of any other type ends in a ClassCastException.
		     Component cmp = (Component) IterableExtensions.<EObject>head(loaded.getContents());
	    	 // Builds the whole header text in memory before anything is written, so an exception
	    	 // while mapping settings leaves any earlier file untouched.
	    	 String cfgCode = generateSTGAP4ScfgCode(cmp);
	    	 // The name is resolved against the file system access's default output configuration.
	    	 // The leading ../ therefore places the header in a code-gen folder next to that
	    	 // output folder, not inside it.
	    	 fsa.generateFile(("../code-gen/" + "STGAP4_configuration.h"), cfgCode);
	     
	   	    // The refresh runs after generateFile so that the workspace resource tree picks up a
	   	    // file that was written through the file system access and not through the workspace
	   	    // API.
	   	    try {
		     // ResourcesPlugin.getWorkspace throws IllegalStateException when no workspace is
		     // running, which the first catch absorbs so standalone generation still succeeds.
		     IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		     // A NullProgressMonitor reports no progress and is never cancelled, so the refresh
		     // always runs to completion on the calling thread.
		     NullProgressMonitor monitor = new NullProgressMonitor();
		     // DEPTH_INFINITE refreshes every project and folder under the root, not only the
		     // generated file. The cost of this step grows with the size of the workspace.
		     root.refreshLocal(IResource.DEPTH_INFINITE, monitor);
	   	    }catch(IllegalStateException e) {
	   	    	// no workspace available: skip the refresh
	   	    }catch(CoreException e) {
	   	    	// AbstractGenerator's doGenerate declares no checked exceptions, so sneakyThrow
	   	    	// rethrows the CoreException unchanged and without wrapping. Callers see it as if
	   	    	// it were unchecked.
	   	    	throw Exceptions.sneakyThrow(e);
	   	    }
	    	 
	     }
	   
	   
	     
	}
	
	/**
	 * Returns the full header text for the given component, which must be a Stgap4s. Output order
	 * is fixed: preamble, one macro per list entry in list order, then the default macros and
	 * closing guards. The three parts are joined by string concatenation into res, and the include
	 * guard opened in the preamble is closed only in the last part.
	 */
	public String generateSTGAP4ScfgCode(Component comp){
		
		// Narrowing cast. Any other Component subtype throws ClassCastException before any text is
		// built.
		Stgap4s settings= (Stgap4s) comp;
        // One list entry per device on the chain. Its size becomes NUMBER_DEVICES, and each
        // entry's position becomes its device number, so reordering the list renumbers the macros.
        EList<configuration_registers> listregs=settings.getTConf_register1();
	  // The preamble builder holds only fixed text plus the device count. It is turned into a
	  // string once, at the assignment to res.
	  StringConcatenation _builder = new StringConcatenation();
	  // The banner and doxygen block are emitted verbatim and do not depend on the model.
	  _builder.append("/****************************************************************************");
	  _builder.newLine();
	  _builder.append("*");
	  _builder.newLine();
	  _builder.append("* Copyright (c) 2023-2026 Example Semiconductor Corp - All Rights Reserved");
	  _builder.newLine();
	  _builder.append("*");
	  _builder.newLine();
	  _builder.append("* License terms: Example Semiconductor Corp Proprietary in accordance with licensing");
	  _builder.newLine();
	  _builder.append("* terms SLA0098 at www.vendor.example.");
	  _builder.newLine();
	  _builder.append("*");
	  _builder.newLine();
	  _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
	  _builder.newLine();
	  _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
	  _builder.newLine();
	  _builder.append("*****************************************************************************/");
	  _builder.newLine();
	  _builder.append("/*");
	  _builder.newLine();
	  _builder.append("*  @file    STGAP4_configuration.h");
	  _builder.newLine();
	  _builder.append("*  @version M4_VERSION");
	  _builder.newLine();
	  _builder.append("*  @brief   STGAP4S configuration macros and function");
	  _builder.newLine();
	  _builder.append("*");
	  _builder.newLine();
	  _builder.append("*  @details STGAP4S configuration macros and function.");
	  _builder.newLine();
	  _builder.append("*");
	  _builder.newLine();
	  _builder.append("*/\t\t    ");
	  _builder.newLine();
	  // The include guard is opened here and closed only by the final #endif appended from the
	  // defaults builder. Dropping either part leaves the header unbalanced.
	  _builder.append("#ifndef __STGAP4_CONFIGURATION_H__");
	  _builder.newLine();
	  _builder.append("#define __STGAP4_CONFIGURATION_H__");
	  _builder.newLine();
	  _builder.newLine();
	  // Opens the extern "C" block for C++ consumers. Its closing brace is also emitted only at
	  // the end of the defaults part.
	  _builder.append("#ifdef __cplusplus");
	  _builder.newLine();
	  _builder.append("extern \"C\" {");
	  _builder.newLine();
	  _builder.append("#endif");
	  _builder.newLine();
	  _builder.newLine();
	  _builder.append("/* Number of devices cconnected on SPI chain (from 1 up to 8) */");
	  _builder.newLine();
	  // The count is the raw list size. An empty list emits NUMBER_DEVICES 0, and no range is
	  // enforced in this method.
	  _builder.append("#define NUMBER_DEVICES ");
	  _builder.append(listregs.size());
	  // newLineIfNotEmpty breaks the line only when the current line holds more than whitespace.
	  // Since the #define text is already on the line, it always breaks here.
	  _builder.newLineIfNotEmpty();
	  _builder.append("/* CRC check ENABLED or DISABLED */");
	  _builder.newLine();
	  // CRC_FLAG and the timer macros below are constants written on every run. The model has no
	  // influence on them, so changing them means editing this text.
	  _builder.append("#define CRC_FLAG ENABLED\t\t    ");
	  _builder.newLine();
	  _builder.newLine();
	  _builder.append("/* Timer Used for delay */");
	  _builder.newLine();
	  _builder.append("#define TIMER_HANDLE TIM8");
	  _builder.newLine();
	  _builder.append("#define TIMER_CLOCK_MHZ 300");
	  _builder.newLine();
	  _builder.newLine();
	  _builder.append("/*===========================================================================*/");
	  _builder.newLine();
	  _builder.append("/* Module macros.                                                            */");
	  _builder.newLine();
	  _builder.append("/*===========================================================================*/");
	  _builder.newLine();
	  _builder.append("/* STGAP4 CONFIGURATION VALUES */\t\t    ");
	  _builder.newLine();
	  // res is later extended with each device's macro text and finally with the defaults text.
	  // Each StringConcatenation is converted through toString when it is added with +.
	  String res=_builder.toString();
	 
	  
	  //one register macro per configured device
		for (configuration_registers element: listregs) {
			  
				  //UVLO1
				  int uvl03v3in_en=0;
			      // Single-bit settings use the enum literal's integer value directly as the bit.
			      // Only values 0 and 1 give a hex digit in nibble, and any other value turns that
			      // digit into X.
			      uvl03v3in_en=element.getConfiguration_register_1().getUvl03v3in_en().getValue();
			      
			      //SD flag
			      int sd_flag=0;
			      sd_flag=element.getConfiguration_register_1().getSd_flag().getValue();
				 
			      //DTset
			      int dtset_cfg_2=0, dtset_cfg_1=0, dtset_cfg_0=0;
			      // Three-bit dead-time code, from DISABLED=000 through 250=001, 500=010 and
			      // 750=011 to 1000=100. An unlisted or null setting matches no branch and leaves
			      // the bits at 000, the same as DISABLED.
			      DTset_enum dtset_temp=element.getConfiguration_register_1().getDtset();
			      if(dtset_temp==DTset_enum.DTSET_DISABLED) {
			    	  dtset_cfg_2=0; dtset_cfg_1=0; dtset_cfg_0=0;
			      }
				  
			      else if(dtset_temp==DTset_enum.DTSET_250) {
			    	  dtset_cfg_2=0; dtset_cfg_1=0; dtset_cfg_0=1;
			      }
				
			      else if(dtset_temp==DTset_enum.DTSET_500) {
			    	  dtset_cfg_2=0; dtset_cfg_1=1; dtset_cfg_0=0;
			      }
			      
			      else if(dtset_temp==DTset_enum.DTSET_750) {
			    	  dtset_cfg_2=0; dtset_cfg_1=1; dtset_cfg_0=1;
			      }
				  
				
				else if(dtset_temp==DTset_enum.DTSET_1000) {
					dtset_cfg_2=1; dtset_cfg_1=0; dtset_cfg_0=0;
				}
				else if(dtset_temp==DTset_enum.DTSET_1250) {
					dtset_cfg_2=1; dtset_cfg_1=0; dtset_cfg_0=1;
				}
				
				else if(dtset_temp==DTset_enum.DTSET_1500) {
					dtset_cfg_2=1; dtset_cfg_1=1; dtset_cfg_0=0;
				}
				else if(dtset_temp==DTset_enum.DTSET_2000) {
					// The table is not linear in the setting: 1250=101 and 1500=110, then 2000
					// takes the last code 111. For example DTSET_1000 gives dtset_cfg_2=1,
					// dtset_cfg_1=0, dtset_cfg_0=0.
					dtset_cfg_2=1; dtset_cfg_1=1; dtset_cfg_0=1;
				}
				
				//INF
				int infilter_cfg_0=0,infilter_cfg_1=0;
				// Two-bit input filter code, with DISABLED=00, 70=01, 160=10 and 500=11. An
				// unmatched or null value stays 00.
				INfilter_enum infilter_temp=element.getConfiguration_register_1().getInfilter();
				if(infilter_temp==INfilter_enum.INFILTER_DISABLED) {
					infilter_cfg_1=0; infilter_cfg_0=0;
				}
				else if(infilter_temp==INfilter_enum.INFILTER_70) {
					infilter_cfg_1=0; infilter_cfg_0=1;
				}
				else if(infilter_temp==INfilter_enum.INFILTER_160) {
					infilter_cfg_1=1; infilter_cfg_0=0;
				}
				else if(infilter_temp==INfilter_enum.INFILTER_500) {
					infilter_cfg_1=1; infilter_cfg_0=1;
				}
				
				//ADC PWM
				int adc_pwm_en=0;
				// Last field of CFG1. It becomes bit 0 of that byte.
				adc_pwm_en=element.getConfiguration_register_1().getAdc_pwm_en().getValue();
				
				//Sense enable
				int sense_en=0;
				// The fields read from here to the desaturation threshold come from the second
				// configuration register and build the CFG2 byte.
				sense_en=element.getConfiguration_register_2().getSense_en().getValue();
				
				//safe OFF
				int safeoff_en=0;
				safeoff_en=element.getConfiguration_register_2().getSafeoff_en().getValue();
				
				//Desaturation enable
				int desat_en=0;
				desat_en=element.getConfiguration_register_2().getDesat_en().getValue();
				
				
				//DESAT I
				int desatcur_cfg_0=0, desatcur_cfg_1=0;
				// Two-bit current code, with 250=00, 500=01, 750=10 and 1000=11. This field has no
				// disabled value, so an unmatched or null setting also gives 00, which cannot be
				// told apart from 250.
				desatCurr_enum desatcur_temp=element.getConfiguration_register_2().getDesatcur();
				if(desatcur_temp==desatCurr_enum.DESAT_CURR_250) {
					desatcur_cfg_1=0 ; desatcur_cfg_0=0;
				}
				else if(desatcur_temp==desatCurr_enum.DESAT_CURR_500) {
					desatcur_cfg_1=0; desatcur_cfg_0=1;
				}
				
				else if(desatcur_temp==desatCurr_enum.DESAT_CURR_750) {
					desatcur_cfg_1=1 ; desatcur_cfg_0=0;
				}
				
				else if(desatcur_temp==desatCurr_enum.DESAT_CURR_1000) {
					desatcur_cfg_1=1 ; desatcur_cfg_0=1;
				}
				
				//DESAT TH
				int desatth_cfg_2=0, desatth_cfg_1=0, desatth_cfg_0=0;
				// The three-bit code equals the threshold number minus 3, covering thresholds 3 to
				// 10. For example DESAT_THRESHOLD_7 gives 7−3=4, which is binary 100, so
				// desatth_cfg_2=1 and the other two bits are 0.
				desatth_enum desatth_temp= element.getConfiguration_register_2().getDesatth();
				if(desatth_temp==desatth_enum.DESAT_THRESHOLD_3) {
					desatth_cfg_2=0 ;desatth_cfg_1=0;desatth_cfg_0=0;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_4) {
					desatth_cfg_2=0 ;desatth_cfg_1=0;desatth_cfg_0=1;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_5) {
					desatth_cfg_2=0 ;desatth_cfg_1=1;desatth_cfg_0=0;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_6) {
					desatth_cfg_2=0 ;desatth_cfg_1=1;desatth_cfg_0=1;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_7) {
					desatth_cfg_2=1 ;desatth_cfg_1=0;desatth_cfg_0=0;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_8) {
					desatth_cfg_2=1 ;desatth_cfg_1=0;desatth_cfg_0=1;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_9) {
					desatth_cfg_2=1 ;desatth_cfg_1=1;desatth_cfg_0=0;
				}
				
				else if(desatth_temp==desatth_enum.DESAT_THRESHOLD_10) {
					desatth_cfg_2=1 ;desatth_cfg_1=1;desatth_cfg_0=1;
				}
				
				//OVTH
				int OVLOVHth_cfg_0=0, OVLOVHth_cfg_1=0;
				// Two-bit code taken from the third configuration register. Its four settings map
				// in declaration order to 00, 01, 10 and 11, and an unmatched or null value gives
				// 00.
				OVLOVHth_enum OVLOVHth_temp=element.getConfiguration_register_3().getOVLOVHth();
				if(OVLOVHth_temp==OVLOVHth_enum.OVVH_OFF_ON_19_18) {
					OVLOVHth_cfg_1=0; OVLOVHth_cfg_0=0;
				}
				else if(OVLOVHth_temp==OVLOVHth_enum.OVVH_OFF_ON_21_20) {
					OVLOVHth_cfg_1=0; OVLOVHth_cfg_0=1;
				}
				
				else if(OVLOVHth_temp==OVLOVHth_enum.OVVH_OFF_ON_23_22) {
					OVLOVHth_cfg_1=1; OVLOVHth_cfg_0=0;
				}
				
				else if(OVLOVHth_temp==OVLOVHth_enum.OVVH_OFF_ON_34_33) {
					OVLOVHth_cfg_1=1; OVLOVHth_cfg_0=1;
				}
				
				//UVLOLATCH
				int UVLOlatch=0;
				// A single bit that lands in bit 5 of CFG3, between the two threshold fields.
				UVLOlatch=element.getConfiguration_register_3().getUVLOlatch().getValue();
				
				//VLON
				int VLONth_cfg_0=0, VLONth_cfg_1=0;
				// Two-bit code, with DISABLED=00, then MINUS2_MINUS3=01, MINUS4_MINUS5=10 and
				// MINUS6_MINUS7=11.
				VLONth_enum VLONth_temp=element.getConfiguration_register_3().getVLONth();
				if(VLONth_temp==VLONth_enum.VLO_NTH_DISABLED) {
					VLONth_cfg_1=0; VLONth_cfg_0=0;
				}
				else if(VLONth_temp==VLONth_enum.VLOFF_ON_MINUS2_MINUS3) {
					VLONth_cfg_1=0; VLONth_cfg_0=1;
				}
				else if(VLONth_temp==VLONth_enum.VLOFF_ON_MINUS4_MINUS5) {
					VLONth_cfg_1=1; VLONth_cfg_0=0;
				}
				else if(VLONth_temp==VLONth_enum.VLOFF_ON_MINUS6_MINUS7) {
					VLONth_cfg_1=1; VLONth_cfg_0=1;
				}
				
				//VHONth
				int VHONth_cfg_2=0,VHONth_cfg_1=0, VHONth_cfg_0=0;  
				// Three-bit code, with DISABLED=000. For VHOFF_ON_x_y the code is x minus 9, so
				// VHOFF_ON_13_14 gives 4, which is binary 100, and VHOFF_ON_16_17 gives 7, which
				// is 111.
				VHONth_enum VHONth_temp = element.getConfiguration_register_3().getVHONth();
				if(VHONth_temp==VHONth_enum.VHO_NTH_DISABLED) {
					VHONth_cfg_2=0; VHONth_cfg_1=0; VHONth_cfg_0=0;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_10_11) {
					VHONth_cfg_2=0; VHONth_cfg_1=0; VHONth_cfg_0=1;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_11_12) {
					VHONth_cfg_2=0; VHONth_cfg_1=1; VHONth_cfg_0=0;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_12_13) {
					VHONth_cfg_2=0; VHONth_cfg_1=1; VHONth_cfg_0=1;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_13_14) {
					VHONth_cfg_2=1; VHONth_cfg_1=0; VHONth_cfg_0=0;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_14_15) {
					VHONth_cfg_2=1; VHONth_cfg_1=0; VHONth_cfg_0=1;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_15_16) {
					VHONth_cfg_2=1; VHONth_cfg_1=1; VHONth_cfg_0=0;
				}
				else if(VHONth_temp==VHONth_enum.VHOFF_ON_16_17) {
					VHONth_cfg_2=1; VHONth_cfg_1=1; VHONth_cfg_0=1;
				}
				
				//SENSE th
				int SENSEth_cfg_2=0,SENSEth_cfg_1=0, SENSEth_cfg_0=0;  
				// Three-bit sense threshold taken from the fourth configuration register. The
				// codes 000 to 111 follow the listed order 100, 125, 150, 175, 200, 250, 300 and
				// 400. The steps between settings are uneven, so the code is not arithmetic in the
				// number.
				SENSEth_enum SENSEth_temp = element.getConfiguration_register_4().getSENSEth();
				if(SENSEth_temp==SENSEth_enum.SENS_ETH_100) {
					SENSEth_cfg_2=0; SENSEth_cfg_1=0; SENSEth_cfg_0=0;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_125) {
					SENSEth_cfg_2=0; SENSEth_cfg_1=0; SENSEth_cfg_0=1;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_150) {
					SENSEth_cfg_2=0; SENSEth_cfg_1=1; SENSEth_cfg_0=0;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_175) {
					SENSEth_cfg_2=0; SENSEth_cfg_1=1; SENSEth_cfg_0=1;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_200) {
					SENSEth_cfg_2=1; SENSEth_cfg_1=0; SENSEth_cfg_0=0;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_250) {
					SENSEth_cfg_2=1; SENSEth_cfg_1=0; SENSEth_cfg_0=1;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_300) {
					SENSEth_cfg_2=1; SENSEth_cfg_1=1; SENSEth_cfg_0=0;
				}
				else if(SENSEth_temp==SENSEth_enum.SENS_ETH_400) {
					SENSEth_cfg_2=1; SENSEth_cfg_1=1; SENSEth_cfg_0=1;
				}
				
				//ADC CScur
				int ADC_CScur_cfg_0=0, ADC_CScur_cfg_1=0;
				// Two-bit current-source code, with 0=00, 300=01, 600=10 and 1000=11. An unmatched
				// value falls back to 00, which equals the 0 setting.
				ADC_CScur_enum ADC_CScur_temp=element.getConfiguration_register_4().getADC_CScur();
				if(ADC_CScur_temp==ADC_CScur_enum.ADC_CSRC_0) {
					ADC_CScur_cfg_1=0; ADC_CScur_cfg_0=0;
				}
				else if(ADC_CScur_temp==ADC_CScur_enum.ADC_CSRC_300) {
					ADC_CScur_cfg_1=0; ADC_CScur_cfg_0=1;
				}
				else if(ADC_CScur_temp==ADC_CScur_enum.ADC_CSRC_600) {
					ADC_CScur_cfg_1=1; ADC_CScur_cfg_0=0;
				}
				else if(ADC_CScur_temp==ADC_CScur_enum.ADC_CSRC_1000) {
					ADC_CScur_cfg_1=1; ADC_CScur_cfg_0=1;
				}
				
				//ADC input
				int adc_input_cfg_0=0;
				// One bit: DIFFERENTIAL gives 0 and INTERNAL_IC gives 1.
				ADC_input_enum adc_input_temp=element.getConfiguration_register_4().getAdc_input();
				if(adc_input_temp==ADC_input_enum.ADC_INPUT_DIFFERENTIAL) {
					adc_input_cfg_0=0;
				}
				else if(adc_input_temp==ADC_input_enum.ADC_INPUT_INTERNAL_IC) {
					adc_input_cfg_0=1;
				}
				
				//SOFT 2 LTO
				int SOFT_2LTO=0;
				// Single bit that lands in bit 1 of CFG4.
				SOFT_2LTO=element.getConfiguration_register_4().getSOFT_2LTO().getValue();
				
				//OUTDT
				int OUT_DTth_cfg_0=0;
				// One bit: 55 gives 0 and 88 gives 1. It becomes bit 0 of CFG4.
				OUT_DTth_enum OUT_DTth_temp=element.getConfiguration_register_4().getOUT_DTth();
				if(OUT_DTth_temp==OUT_DTth_enum.OUT_DTTH_55) {
					OUT_DTth_cfg_0=0;
				}
				else if(OUT_DTth_temp==OUT_DTth_enum.OUT_DTTH_88) {
					OUT_DTth_cfg_0=1;
				}
				
				//LTO
				int LTO_softTime_cfg_3=0, LTO_softTime_cfg_2=0, LTO_softTime_cfg_1=0, LTO_softTime_cfg_0=0;
				// Four-bit timeout code taken from the fifth configuration register. Codes run
				// upward in the listed order, from 050=0000 through 350=0111 and 375=1000 up to
				// 525=1110. An unmatched or null setting gives 0000, the same as 050.
				LTO_SOFTtime_enum LTO_softTime_temp=element.getConfiguration_register_5().getLTO_softTime();
				if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_050) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_075) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_100) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_150) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_200) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_250) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_300) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_350) {
					LTO_softTime_cfg_3=0; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_375) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_400) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_425) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_450) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=0; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_475) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_500) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=0; LTO_softTime_cfg_0=1;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_525) {
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=0;
				}
				else if(LTO_softTime_temp==LTO_SOFTtime_enum.SOFT_TURN_OF_TIMEOUT_025) {
					// The 025 setting is placed on the last code 1111, not before 050, even though
					// it is the smallest number.
					LTO_softTime_cfg_3=1; LTO_softTime_cfg_2=1; LTO_softTime_cfg_1=1; LTO_softTime_cfg_0=1;
				}
				
				//CRC spi
				int CRC_SPI=0;
				// CRC bit taken from the sixth configuration register. It becomes bit 5 of CFG6.
				CRC_SPI=element.getConfiguration_register_6().getCRC_SPI().getValue();
				
				//Controller freq
				int ControllerFreq_cfg_0=0,ControllerFreq_cfg_1=0; 
				// Two-bit frequency code whose order is not ascending: 40 kHz=00, 20 kHz=01, 30
				// kHz=10 and 60 kHz=11. An unmatched value gives 00, the same as 40 kHz.
				ControllerFreq_enum ControllerFreq_temp=element.getConfiguration_register_6().getController_freq();
				if(ControllerFreq_temp==ControllerFreq_enum.FREQ_40_0KHZ) {
					ControllerFreq_cfg_1=0; ControllerFreq_cfg_0=0;
				}
				else if(ControllerFreq_temp==ControllerFreq_enum.FREQ_20_0KHZ) {
					ControllerFreq_cfg_1=0 ; ControllerFreq_cfg_0=1;
				}
				
				else if(ControllerFreq_temp==ControllerFreq_enum.FREQ_30_0KHZ) {
					ControllerFreq_cfg_1=1 ;ControllerFreq_cfg_0=0;
				}
				
				else if(ControllerFreq_temp==ControllerFreq_enum.FREQ_60_0KHZ) {
					ControllerFreq_cfg_1=1 ;ControllerFreq_cfg_0=1;
				}
				
				//ADC_HIGH TH
				int ADC_HIGHth_cfg_2=0, ADC_HIGHth_cfg_1=0, ADC_HIGHth_cfg_0=0;
				// Three-bit high threshold taken from the seventh configuration register. The
				// eight listed settings from 1500 to 3000 map in order to 000 through 111.
				ADC_Highth_enum ADC_HIGHth_temp=element.getConfiguration_register_7().getADC_HIGHth();
				if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_1500) {
					ADC_HIGHth_cfg_2=0 ;ADC_HIGHth_cfg_1=0; ADC_HIGHth_cfg_0=0;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_1715) {
					ADC_HIGHth_cfg_2=0 ;ADC_HIGHth_cfg_1=0; ADC_HIGHth_cfg_0=1;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_1930) {
					ADC_HIGHth_cfg_2=0 ;ADC_HIGHth_cfg_1=1; ADC_HIGHth_cfg_0=0;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_2145) {
					ADC_HIGHth_cfg_2=0 ;ADC_HIGHth_cfg_1=1; ADC_HIGHth_cfg_0=1;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_2360) {
					ADC_HIGHth_cfg_2=1 ;ADC_HIGHth_cfg_1=0; ADC_HIGHth_cfg_0=0;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_2570) {
					ADC_HIGHth_cfg_2=1 ;ADC_HIGHth_cfg_1=0; ADC_HIGHth_cfg_0=1;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_2785) {
					ADC_HIGHth_cfg_2=1 ;ADC_HIGHth_cfg_1=1; ADC_HIGHth_cfg_0=0;
				}
				else if(ADC_HIGHth_temp==ADC_Highth_enum.ADC_HIG_HTH_3000) {
					ADC_HIGHth_cfg_2=1 ;ADC_HIGHth_cfg_1=1; ADC_HIGHth_cfg_0=1;
				}
				
				//ADC_LOW TH
				int ADC_LOWth_cfg_2=0,ADC_LOWth_cfg_1=0, ADC_LOWth_cfg_0=0;
				// Three-bit low threshold. The eight settings from 0 to 1500 map in order to 000
				// through 111. For example ADC_LOWTH_0855 gives 100.
				ADC_Lowth_enum ADC_LOWth_temp=element.getConfiguration_register_7().getADC_LOWth();
				if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_0) {
					ADC_LOWth_cfg_2=0 ;ADC_LOWth_cfg_1=0; ADC_LOWth_cfg_0=0;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_0215) {
					ADC_LOWth_cfg_2=0 ;ADC_LOWth_cfg_1=0; ADC_LOWth_cfg_0=1;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_0430) {
					ADC_LOWth_cfg_2=0 ;ADC_LOWth_cfg_1=1; ADC_LOWth_cfg_0=0;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_0645) {
					ADC_LOWth_cfg_2=0 ;ADC_LOWth_cfg_1=1; ADC_LOWth_cfg_0=1;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_0855) {
					ADC_LOWth_cfg_2=1 ;ADC_LOWth_cfg_1=0; ADC_LOWth_cfg_0=0;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_1070) {
					ADC_LOWth_cfg_2=1 ;ADC_LOWth_cfg_1=0; ADC_LOWth_cfg_0=1;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_1285) {
					ADC_LOWth_cfg_2=1 ;ADC_LOWth_cfg_1=1; ADC_LOWth_cfg_0=0;
				}
				else if(ADC_LOWth_temp==ADC_Lowth_enum.ADC_LOWTH_1500) {
					ADC_LOWth_cfg_2=1 ;ADC_LOWth_cfg_1=1; ADC_LOWth_cfg_0=1;
				}
				
				//ADC EN
				int ADC_EN=0;
				// Single bit that lands in bit 1 of CFG7.
				ADC_EN=element.getConfiguration_register_7().getAdc_en().getValue();
				
				//OFF-MODE
				int OFFMODE_cfg_0=0;
				// One bit: SAME_TIME_OUT2 gives 0 and REMAIN_OFF gives 1. It becomes bit 0 of
				// CFG7.
				OFFmode_enum OFFMODE_temp= element.getConfiguration_register_7().getOff_mode();
				if(OFFMODE_temp==OFFmode_enum.SAME_TIME_OUT2) {
					OFFMODE_cfg_0=0;
				}
				else if(OFFMODE_temp==OFFmode_enum.REMAIN_OFF) {
					OFFMODE_cfg_0=1;
				}
				
				//diag reg1
				DIAG1CFGA_REGISTER diagreg1= element.getDiag1cfga_register();
				// The four diagnostic bytes are not mapped through enums. Each of their eight bits
				// is read straight from its own getter, with suffix 7 being the most significant
				// bit.
				int diag1_7=0 ,diag1_6=0, diag1_5=0, diag1_4=0, diag1_3=0, diag1_2=0, diag1_1=0, diag1_0=0;
				diag1_7=diagreg1.getDIAG1CFGA_7().getValue();
				diag1_6=diagreg1.getDIAG1CFGA_6().getValue();
				diag1_5=diagreg1.getDIAG1CFGA_5().getValue();
				diag1_4=diagreg1.getDIAG1CFGA_4().getValue();
				diag1_3=diagreg1.getDIAG1CFGA_3().getValue();
				diag1_2=diagreg1.getDIAG1CFGA_2().getValue();
				diag1_1=diagreg1.getDIAG1CFGA_1().getValue();
				diag1_0=diagreg1.getDIAG1CFGA_0().getValue();
				
				// Bits 7 to 4 form the first hex digit and bits 3 to 0 the second. For example,
				// bit values 0,1,0,1 and 0,0,0,0 give "5" and "0", so the byte is emitted as
				// 0x50U.
				String diag_reg1_1=nibble(diag1_7,diag1_6,diag1_5,diag1_4);
				String diag_reg1_0=nibble(diag1_3,diag1_2,diag1_1,diag1_0);
				
				//diag reg2
				DIAG1CFGB_REGISTER diagreg2= element.getDiag1cfgb_register();
				int diag2_7=0 ,diag2_6=0, diag2_5=0, diag2_4=0, diag2_3=0, diag2_2=0, diag2_1=0, diag2_0=0;
				diag2_7=diagreg2.getDIAG1CFGB_7().getValue();
				diag2_6=diagreg2.getDIAG1CFGB_6().getValue();
				diag2_5=diagreg2.getDIAG1CFGB_5().getValue();
				diag2_4=diagreg2.getDIAG1CFGB_4().getValue();
				diag2_3=diagreg2.getDIAG1CFGB_3().getValue();
				diag2_2=diagreg2.getDIAG1CFGB_2().getValue();
				diag2_1=diagreg2.getDIAG1CFGB_1().getValue();
				diag2_0=diagreg2.getDIAG1CFGB_0().getValue();
				// Same packing for the second diagnostic register, which is emitted as the
				// DIAG1CFGB entry.
				String diag_reg2_1=nibble(diag2_7,diag2_6,diag2_5,diag2_4);
				String diag_reg2_0=nibble(diag2_3,diag2_2,diag2_1,diag2_0);
				
				//diag reg3
				DIAG2CFGA_REGISTER diagreg3= element.getDiag2cfga_register();
				int diag3_7=0 ,diag3_6=0, diag3_5=0, diag3_4=0, diag3_3=0, diag3_2=0, diag3_1=0, diag3_0=0;
				diag3_7=diagreg3.getDIAG2CFGA_7().getValue();
				diag3_6=diagreg3.getDIAG2CFGA_6().getValue();
				diag3_5=diagreg3.getDIAG2CFGA_5().getValue();
				diag3_4=diagreg3.getDIAG2CFGA_4().getValue();
				diag3_3=diagreg3.getDIAG2CFGA_3().getValue();
				diag3_2=diagreg3.getDIAG2CFGA_2().getValue();
				diag3_1=diagreg3.getDIAG2CFGA_1().getValue();
				diag3_0=diagreg3.getDIAG2CFGA_0().getValue();
				// Same packing for the third diagnostic register, which is emitted as the
				// DIAG2CFGA entry.
				String diag_reg3_1=nibble(diag3_7,diag3_6,diag3_5,diag3_4);
				String diag_reg3_0=nibble(diag3_3,diag3_2,diag3_1,diag3_0);
				
				//diag reg4
				DIAG2CFGB_REGISTER diagreg4= element.getDiag2cfgb_register();
				int diag4_7=0 ,diag4_6=0, diag4_5=0, diag4_4=0, diag4_3=0, diag4_2=0, diag4_1=0, diag4_0=0;
				diag4_7=diagreg4.getDIAG2CFGB_7().getValue();
				diag4_6=diagreg4.getDIAG2CFGB_6().getValue();
				diag4_5=diagreg4.getDIAG2CFGB_5().getValue();
				diag4_4=diagreg4.getDIAG2CFGB_4().getValue();
				diag4_3=diagreg4.getDIAG2CFGB_3().getValue();
				diag4_2=diagreg4.getDIAG2CFGB_2().getValue();
				diag4_1=diagreg4.getDIAG2CFGB_1().getValue();
				diag4_0=diagreg4.getDIAG2CFGB_0().getValue();
				// Same packing for the fourth diagnostic register, which is emitted as the last
				// entry of the macro.
				String diag_reg4_1=nibble(diag4_7,diag4_6,diag4_5,diag4_4);
				String diag_reg4_0=nibble(diag4_3,diag4_2,diag4_1,diag4_0);
				
				
				//indicazione byte spi a cui appartiene il nibble
				//cifra bit piu significativo del byte	
				String cfg_reg7_1= nibble(ADC_HIGHth_cfg_2,ADC_HIGHth_cfg_1,ADC_HIGHth_cfg_0,ADC_LOWth_cfg_2);
				//cifra bit meno significativo del byte
				String cfg_reg7_0=nibble(ADC_LOWth_cfg_1,ADC_LOWth_cfg_0,ADC_EN,OFFMODE_cfg_0);
				
				
				
				
				//indicazione byte spi a cui appartiene il nibble
				//cifra bit piu significativo del byte	
				String cfg_reg6_1= nibble(ControllerFreq_cfg_1,ControllerFreq_cfg_0,CRC_SPI,0);
				//cifra bit meno significativo del byte
				String cfg_reg6_0=nibble(0,0,0,0);
				
				// CFG5 carries only the four timeout bits, so its high digit is the constant 0.
				// For example SOFT_TURN_OF_TIMEOUT_150 gives 0011, which is emitted as 0x03U.
				String cfg_reg5_1=nibble(0,0,0,0);
				String cfg_reg5_0=nibble(LTO_softTime_cfg_3,LTO_softTime_cfg_2,LTO_softTime_cfg_1,LTO_softTime_cfg_0);
				
				// CFG4 layout: bits 7 to 5 hold the sense threshold, bits 4 and 3 the current
				// source, bit 2 the ADC input, bit 1 SOFT_2LTO and bit 0 the OUT_DT threshold. The
				// current-source code is split across the two hex digits.
				String cfg_reg4_1=nibble(SENSEth_cfg_2,SENSEth_cfg_1,SENSEth_cfg_0,ADC_CScur_cfg_1);
				String cfg_reg4_0=nibble(ADC_CScur_cfg_0,adc_input_cfg_0,SOFT_2LTO,OUT_DTth_cfg_0);
				
				// CFG3 layout: bits 7 and 6 hold OVLOVH, bit 5 the UVLO latch, bits 4 and 3 VLON
				// and bits 2 to 0 VHON. The VLON code is split across the two hex digits.
				String cfg_reg3_1=nibble(OVLOVHth_cfg_1,OVLOVHth_cfg_0,UVLOlatch,VLONth_cfg_1);
				String cfg_reg3_0=nibble(VLONth_cfg_0,VHONth_cfg_2, VHONth_cfg_1,VHONth_cfg_0);
				
				// CFG1 layout: bit 7 is the UVLO bit, bit 6 the SD flag, bits 5 to 3 dead time,
				// bits 2 and 1 the input filter and bit 0 ADC PWM. For example sd_flag=1 with
				// every other bit 0 gives 0100 and 0000, which is 0x40U.
				String cfg_reg1_1=nibble(uvl03v3in_en,sd_flag,dtset_cfg_2,dtset_cfg_1);
				String cfg_reg1_0=nibble(dtset_cfg_0,infilter_cfg_1,infilter_cfg_0,adc_pwm_en);
				
				// CFG2 layout: bit 7 is sense enable, bit 6 safe-off, bit 5 desaturation enable,
				// bits 4 and 3 desaturation current and bits 2 to 0 the threshold. The current
				// code is split across the two hex digits.
				String cfg_reg2_1=nibble(sense_en,safeoff_en,desat_en,desatcur_cfg_1);
				String cfg_reg2_0=nibble(desatcur_cfg_0,desatth_cfg_2,desatth_cfg_1,desatth_cfg_0);

				
				//update macro
				

				StringConcatenation _deviceBuilder = new StringConcatenation();
				  // Each device gets its own builder, so text from one device never mixes with
				  // another before it is appended to res.
				  _deviceBuilder.append("#define DEVICE");
				  // indexOf returns the zero-based position of the first list entry equal to
				  // element, and adding one makes the first entry DEVICE1. For a three-entry list
				  // the third entry becomes DEVICE3.
				  int index = listregs.indexOf(element);
				  int deviceNumber = index+1;
				  _deviceBuilder.append(deviceNumber);
				  // The Java string "\\" emits a single backslash. Every line of the macro body
				  // ends with one so that the C preprocessor joins the lines into a single
				  // definition ending at the closing brace.
				  _deviceBuilder.append("_REGISTERS_VALUES {\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // The binary comment appends each bit as decimal text, most significant bit
				  // first. It matches the hex value only while every field is 0 or 1, because a
				  // value such as 2 would print as two characters.
				  _deviceBuilder.append("/* CFG1 0b");
				  _deviceBuilder.append(uvl03v3in_en);
				  _deviceBuilder.append(sd_flag);
				  _deviceBuilder.append(dtset_cfg_2);
				  _deviceBuilder.append(dtset_cfg_1);
				  _deviceBuilder.append(dtset_cfg_0);
				  _deviceBuilder.append(infilter_cfg_1);
				  _deviceBuilder.append(infilter_cfg_0);
				  _deviceBuilder.append(adc_pwm_en);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // Two hex digits from nibble plus a U suffix form one unsigned initializer
				  // entry, for example (0x40U).
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg1_1);
				  _deviceBuilder.append(cfg_reg1_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* CFG2 0b");
				  _deviceBuilder.append(sense_en);
				  _deviceBuilder.append(safeoff_en);
				  _deviceBuilder.append(desat_en);
				  _deviceBuilder.append(desatcur_cfg_1);
				  _deviceBuilder.append(desatcur_cfg_0);
				  _deviceBuilder.append(desatth_cfg_2);
				  _deviceBuilder.append(desatth_cfg_1);
				  _deviceBuilder.append(desatth_cfg_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg2_1);
				  _deviceBuilder.append(cfg_reg2_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* CFG3 0b");
				  _deviceBuilder.append(OVLOVHth_cfg_1);
				  _deviceBuilder.append(OVLOVHth_cfg_0);
				  _deviceBuilder.append(UVLOlatch);
				  _deviceBuilder.append(VLONth_cfg_1);
				  _deviceBuilder.append(VLONth_cfg_0);
				  _deviceBuilder.append(VHONth_cfg_2);
				  _deviceBuilder.append(VHONth_cfg_1);
				  _deviceBuilder.append(VHONth_cfg_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg3_1);
				  _deviceBuilder.append(cfg_reg3_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* CFG4 0b");
				  _deviceBuilder.append(SENSEth_cfg_2);
				  _deviceBuilder.append(SENSEth_cfg_1);
				  _deviceBuilder.append(SENSEth_cfg_0);
				  _deviceBuilder.append(ADC_CScur_cfg_1);
				  _deviceBuilder.append(ADC_CScur_cfg_0);
				  _deviceBuilder.append(adc_input_cfg_0);
				  _deviceBuilder.append(SOFT_2LTO);
				  _deviceBuilder.append(OUT_DTth_cfg_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg4_1);
				  _deviceBuilder.append(cfg_reg4_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // The four literal zeros in the text mirror the constant high digit of CFG5, so
				  // only the timeout bits follow.
				  _deviceBuilder.append("/* CFG5 0b0000");
				  _deviceBuilder.append(LTO_softTime_cfg_3);
				  _deviceBuilder.append(LTO_softTime_cfg_2);
				  _deviceBuilder.append(LTO_softTime_cfg_1);
				  _deviceBuilder.append(LTO_softTime_cfg_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg5_1);
				  _deviceBuilder.append(cfg_reg5_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // CFG6 layout: bits 7 and 6 hold the frequency code, bit 5 the CRC bit and bits
				  // 4 to 0 are always 0. That is why the text ends with five literal zeros and the
				  // low hex digit is fixed at 0.
				  _deviceBuilder.append("/* CFG6 0b");
				  _deviceBuilder.append(ControllerFreq_cfg_1);
				  _deviceBuilder.append(ControllerFreq_cfg_0);
				  _deviceBuilder.append(CRC_SPI);
				  _deviceBuilder.append("00000U */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg6_1);
				  _deviceBuilder.append(cfg_reg6_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // CFG7 layout: bits 7 to 5 hold the high threshold, bits 4 to 2 the low
				  // threshold, bit 1 ADC enable and bit 0 the off mode. The low threshold is split
				  // across the two hex digits.
				  _deviceBuilder.append("/* CFG7 0b");
				  _deviceBuilder.append(ADC_HIGHth_cfg_2);
				  _deviceBuilder.append(ADC_HIGHth_cfg_1);
				  _deviceBuilder.append(ADC_HIGHth_cfg_0);
				  _deviceBuilder.append(ADC_LOWth_cfg_2);
				  _deviceBuilder.append(ADC_LOWth_cfg_1);
				  _deviceBuilder.append(ADC_LOWth_cfg_0);
				  _deviceBuilder.append(ADC_EN);
				  _deviceBuilder.append(OFFMODE_cfg_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(cfg_reg7_1);
				  _deviceBuilder.append(cfg_reg7_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  // TEST1 is always written as 0x00U, whatever the model holds. It is the eighth
				  // of the twelve entries in each macro.
				  _deviceBuilder.append("/*TEST1 */\\");
				  _deviceBuilder.newLine();
				  _deviceBuilder.append("(0x00U),\\");
				  _deviceBuilder.newLine();
				  // The four diagnostic bytes close the macro in a fixed order: DIAG1CFGA,
				  // DIAG1CFGB, DIAG2CFGA, DIAG2CFGB. Consumers that index the initializer depend
				  // on this order, as they do on CFG1 to CFG7 and TEST1 before it.
				  _deviceBuilder.append("/* DIAG1CFGA 0b");
				  _deviceBuilder.append(diag1_7);
				  _deviceBuilder.append(diag1_6);
				  _deviceBuilder.append(diag1_5);
				  _deviceBuilder.append(diag1_4);
				  _deviceBuilder.append(diag1_3);
				  _deviceBuilder.append(diag1_2);
				  _deviceBuilder.append(diag1_1);
				  _deviceBuilder.append(diag1_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(diag_reg1_1);
				  _deviceBuilder.append(diag_reg1_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* DIAG1CFGB 0b");
				  _deviceBuilder.append(diag2_7);
				  _deviceBuilder.append(diag2_6);
				  _deviceBuilder.append(diag2_5);
				  _deviceBuilder.append(diag2_4);
				  _deviceBuilder.append(diag2_3);
				  _deviceBuilder.append(diag2_2);
				  _deviceBuilder.append(diag2_1);
				  _deviceBuilder.append(diag2_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(diag_reg2_1);
				  _deviceBuilder.append(diag_reg2_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* DIAG2CFGA 0b");
				  _deviceBuilder.append(diag3_7);
				  _deviceBuilder.append(diag3_6);
				  _deviceBuilder.append(diag3_5);
				  _deviceBuilder.append(diag3_4);
				  _deviceBuilder.append(diag3_3);
				  _deviceBuilder.append(diag3_2);
				  _deviceBuilder.append(diag3_1);
				  _deviceBuilder.append(diag3_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(diag_reg3_1);
				  _deviceBuilder.append(diag_reg3_0);
				  _deviceBuilder.append("U),\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("/* DIAG2CFGB 0b");
				  _deviceBuilder.append(diag4_7);
				  _deviceBuilder.append(diag4_6);
				  _deviceBuilder.append(diag4_5);
				  _deviceBuilder.append(diag4_4);
				  _deviceBuilder.append(diag4_3);
				  _deviceBuilder.append(diag4_2);
				  _deviceBuilder.append(diag4_1);
				  _deviceBuilder.append(diag4_0);
				  _deviceBuilder.append(" */\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("(0x");
				  _deviceBuilder.append(diag_reg4_1);
				  _deviceBuilder.append(diag_reg4_0);
				  // The last entry has no trailing comma. The closing brace then ends the
				  // initializer list and the macro, and the blank line only separates macros in
				  // the output.
				  _deviceBuilder.append("U)\\");
				  _deviceBuilder.newLineIfNotEmpty();
				  _deviceBuilder.append("}");
				  _deviceBuilder.newLine();
				  _deviceBuilder.newLine();
				  // Adding the builder to a String calls its toString, so res grows by one
				  // complete macro per list entry.
				  res=res+_deviceBuilder;
				  
				  
			
			}
		
		
		//default configuration
		StringConcatenation _defaultsBuilder = new StringConcatenation();
	  	// Defaults are appended after every device macro. Their #ifndef checks therefore see the
	  	// definitions emitted above in the same header.
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Each default applies only when the device macro is still undefined. With three entries
	  	// in the list, DEVICE1 to DEVICE3 come from the model and DEVICE4 to DEVICE8 take these
	  	// values.
	  	_defaultsBuilder.append("#ifndef DEVICE1_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE1_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	// Each default byte must agree with its binary comment. For example CFG3 0b11000001 splits
	  	// into 1100 and 0001, which gives C and 1, so 0xC1U.
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Second default block, identical to the first apart from the macro name. A changed
	  	// default must be edited in all eight copies to stay consistent.
	  	_defaultsBuilder.append("#ifndef DEVICE2_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE2_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Third copy of the same default values. It is used only when the model defines fewer than
	  	// three devices.
	  	_defaultsBuilder.append("#ifndef DEVICE3_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE3_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Fourth copy of the default values, keyed on DEVICE4.
	  	_defaultsBuilder.append("#ifndef DEVICE4_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE4_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Fifth copy of the default values, keyed on DEVICE5.
	  	_defaultsBuilder.append("#ifndef DEVICE5_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE5_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Sixth copy of the default values, keyed on DEVICE6.
	  	_defaultsBuilder.append("#ifndef DEVICE6_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE6_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// Seventh copy of the default values, keyed on DEVICE7.
	  	_defaultsBuilder.append("#ifndef DEVICE7_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE7_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* default value */");
	  	_defaultsBuilder.newLine();
	  	// The eighth copy is the last default emitted. A list with more than eight entries still
	  	// produces DEVICE9 and later macros from the loop, but they have no matching default here.
	  	_defaultsBuilder.append("#ifndef DEVICE8_REGISTERS_VALUES");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#define DEVICE8_REGISTERS_VALUES {\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG1 0b01000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x40U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG2 0b00100010 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x22U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG3 0b11000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0xC1U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG4 0b00000000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG5 0b00000101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x05U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG6 0b00000000U */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* CFG7 0b00000001 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x01U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/*TEST1 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x00U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGA 0b01010000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x50U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG1CFGB 0b01001000 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x48U),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGA 0b00101101 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x2DU),\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/* DIAG2CFGB 0b10000011 */\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("(0x83U)\\");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.newLine();
	  	// These lines close the extern "C" block and the include guard opened in the preamble.
	  	// They must stay at the very end of the header text.
	  	_defaultsBuilder.append("#ifdef __cplusplus");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("}");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("#endif /* __STGAP4_CONFIGURATION_H__ */");
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.newLine();
	  	_defaultsBuilder.append("/************************ (C) COPYRIGHT Example Semiconductor Corp *****END OF FILE****/");
	  	_defaultsBuilder.newLine();
		// Appends the defaults and closing guards, which completes the header.
		res=res+_defaultsBuilder;
		
   // The returned text is the complete file content. doGenerate writes it unchanged.
   return res;
	}

	/**
	 * Packs four bits, with b3 the most significant, into one uppercase hex digit. It returns "X"
	 * if any argument is outside 0 to 1.
	 */
	public String nibble(int b3, int b2, int b1, int b0){
		int result;
		// All four bits are checked before the sum is formed, so a single out-of-range argument
		// such as 2 never reaches the digit mapping.
		if(b3>=0 && b3<=1 && b2>=0 && b2<=1
				&& b1>=0 && b1<=1 && b0>=0 && b0<=1) {
		 // Weighted sum of the bits. For example b3=1, b2=0, b1=1, b0=1 gives 8+0+2+1=11, which
		 // the checks below turn into "B".
		 result=b3*8+b2*4+b1*2+b0;
		}else {
			return "X"; // marks a bit value outside 0/1
		}
		// Values 10 to 15 map to uppercase letters and 0 to 9 to their own digit. Each value
		// matches exactly one check, so the order of the checks does not change the result.
		if(result==10) return "A";
		if(result==11) return "B";
		if(result==12) return "C";
		if(result==13) return "D";
		if(result==14) return "E";
		if(result==15) return "F";
		if(result==0) return "0";
		if(result==1) return "1";
		if(result==2) return "2";
		if(result==3) return "3";
		if(result==4) return "4";
		if(result==5) return "5";
		if(result==6) return "6";
		if(result==7) return "7";
		if(result==8) return "8";
		if(result==9) return "9";
		return null;
		
	}
	
	// hex letter for 10..15, null otherwise
	public String int2hex(int value) {
		// Unlike nibble, this returns only letters. For example int2hex(9) gives null where
		// nibble(1,0,0,1) gives "9", so it cannot stand in for nibble.
		if(value==10) return "A";
		if(value==11) return "B";
		if(value==12) return "C";
		if(value==13) return "D";
		if(value==14) return "E";
		if(value==15) return "F";
		return null;
	}
  	 
}
