/*
 * Empty final class with no members beyond the implicit default constructor.
 */
package app.calretia;

public final class NoOpHolder
{}
