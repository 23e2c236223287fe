/*
 * JET template whose generate method passes the HomeHealth pattern's identifiers to
 * Generation.onGenerate with the context, then writes one platform line separator to the output.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template {
	/**
	 * Read once when the class loads, so output uses the host platform's line ending.
	 */
	private static final String			NL	= System.getProperty("line.separator");	//$NON-NLS-1$

	//----------------------------------------------------------------------------
	// Standard JET template entry-point.
	//
	public void generate( final JET2Context context, final JET2Writer out) {

		Generation.onGenerate(context,"com.ibm.healthcare.pattern.HomeHealth","Id1442f9d4140ab8452799146f9d5","Id1442f9d4143ab24358e803d23cf","pattern");
		out.write( NL);
	}
}
