// Stand-in for the Integration Toolkit's pattern bundle interface.
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle {
	String getString(String key);
}
