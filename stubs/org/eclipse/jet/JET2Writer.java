// Stand-in for Eclipse JET's template writer.
package org.eclipse.jet;

public interface JET2Writer {
	void write(String text);
}
