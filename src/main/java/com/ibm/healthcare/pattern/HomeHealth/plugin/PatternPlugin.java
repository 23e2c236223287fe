/*
 * Keeps one process-wide list of bundle classes: addBundle appends without checking for
 * duplicates, and getBundles hands back that same live list.
 */
package com.ibm.healthcare.pattern.HomeHealth.plugin;

import java.util.ArrayList;
import java.util.List;

public class PatternPlugin {
	private static final List<Class<?>> bundles = new ArrayList<Class<?>>();

	public static void addBundle(Class<?> bundle) {
		bundles.add(bundle);
	}

	public static List<Class<?>> getBundles() {
		return bundles;
	}
}
