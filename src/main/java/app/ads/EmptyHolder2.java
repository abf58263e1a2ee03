/*
 * Declares EmptyHolder2, a ResultMapper implementation that adds no members of its own.
 */
package app.ads;

public final class EmptyHolder2 implements ResultMapper {}
