// Stand-in for Eclipse JET's template interface.
package org.eclipse.jet;

public interface JET2Template {
	void generate(JET2Context context, JET2Writer out);
}
