/*
 * Checked exception type with no fields or constructors beyond the default.
 */
package app.ads;

public final class InternalAdException extends Exception {
}
