/*
 * Empty final class with no declared members; it holds nothing.
 */
package app.calretia;

public final class ReleaseHolder {}
