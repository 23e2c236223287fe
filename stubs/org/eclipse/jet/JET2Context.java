// Stand-in for Eclipse JET's template context.
package org.eclipse.jet;

/**
 * Empty in this stub, unlike Eclipse JET, whose context holds variables.
 */
public class JET2Context {
}
