/*
 * Checks that PatternMessages resolves a key through both its instance and static lookups and
 * appears in PatternPlugin's bundle list, and that the main JET template writes only a line
 * separator.
 */
package com.ibm.healthcare.pattern.HomeHealth.pattern;

import static org.junit.Assert.*;

import com.ibm.healthcare.pattern.HomeHealth.plugin.PatternPlugin;
import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;
import org.junit.Test;

public class PatternTest {
	@Test
	public void stringsLoadAndRegister() {
		String key = "com_ibm_healthcare_pattern_HomeHealth_pattern_pov_root_pp1_default";
		assertEquals("HOMEHEALTH.IN", new PatternMessages().getString(key));
		assertEquals("HOMEHEALTH.IN", PatternMessages.getStringStatic(key));
		assertTrue(PatternPlugin.getBundles().contains(PatternMessages.class));
	}

	@Test
	public void generateWritesNewline() {
		StringBuilder out = new StringBuilder();
		// The method reference out::append adapts the StringBuilder to the JET2Writer interface
		// that generate writes to.
		new _jet_main().generate(new JET2Context(), out::append);
		assertEquals(System.lineSeparator(), out.toString());
	}
}
