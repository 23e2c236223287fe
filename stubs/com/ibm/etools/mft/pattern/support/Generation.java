// Stand-in for the Integration Toolkit's pattern generation.
package com.ibm.etools.mft.pattern.support;

import org.eclipse.jet.JET2Context;

public class Generation {
	public static void onGenerate(JET2Context context, String... ids) {
		System.out.print("Generate " + String.join(" ", ids));
	}
}
