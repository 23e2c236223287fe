/*
 * Loads externalized strings from the messages property bundle into its public static String
 * fields, registers the class with PatternPlugin and builds a key-to-string map from it. The
 * static initializer runs these steps in order, so the map exists before any lookup.
 * getStringStatic and getString both read that one map.
 */
package com.ibm.healthcare.pattern.HomeHealth.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HomeHealth.plugin.PatternBundle;
import com.ibm.healthcare.pattern.HomeHealth.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

/**
 * Class containing the externalized Pattern resources.
 */
public class PatternMessages extends PatternBundle implements IPatternBundle {
	// By default use the properties in the
	// com.ibm.healthcare.pattern.HomeHealth.pattern package.
	private static final String BUNDLE_NAME = "com.ibm.healthcare.pattern.HomeHealth.pattern.messages"; //$NON-NLS-1$

	/**
	 * Assigned once in the static block, so a key with no entry yields null from either lookup.
	 */
	private static final Map<String, String> map;

	/**
	 * Left empty, so createMessageMap gets no enumeration names.
	 */
	private static final String[] enumerations = new String[] { 
	};

	static {
		// Eclipse NLS sets each public static String field whose name matches a key in the
		// bundle's properties file.
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		// register this bundle with the plugin
		PatternPlugin.addBundle(PatternMessages.class);
		map = createMessageMap(PatternMessages.class, enumerations);
	}

	/**
	 * Lets callers without an instance read the same map as getString.
	 */
	public static String getStringStatic(String key) {
		return map.get(key);
	}

	@Override
	public String getString(String key) {
		return map.get(key);
	}
	
	//
	// Start of variables to externalize
	//
	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_group_Id144b63603e74c5833d64b51aec0;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_group_Id144b63603e74c5833d64b51aec0_description;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_group_Id14498131ac2e2875d34cf436689;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_group_Id14498131ac2e2875d34cf436689_description;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp1;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp1_watermark;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp1_default;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp2;

	public static String com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp2_watermark;
}
