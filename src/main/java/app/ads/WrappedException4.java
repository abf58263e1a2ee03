/*
 * A checked exception that only wraps a cause; through Exception(Throwable), its message is the
 * cause's toString, or null for a null cause.
 */
package app.ads;

public final class WrappedException4 extends Exception {
  public WrappedException4(Throwable cause) {
    super(cause);
  }
}
