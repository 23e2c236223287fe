/*
 * Maps each public field name of a given class to its String value, read by reflection without any
 * instance.
 */
package com.ibm.healthcare.pattern.HomeHealth.plugin;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public abstract class PatternBundle {
	protected static Map<String, String> createMessageMap(Class<?> clazz, String[] enumerations) {
		Map<String, String> map = new HashMap<String, String>();
		try {
			// Passing null to get works only for static fields, and any non-String value fails the
			// cast.
			for (Field field : clazz.getFields())
				map.put(field.getName(), (String) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return map;
	}
}
