/*
 * Declares an empty final class with no members or behaviour.
 */
package app.ads;

public final class EmptyHolder3 {}
