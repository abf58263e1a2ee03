/*
 * Returns a new ParserImpl on every get() call; no instance is shared.
 */
package app.ads;

public final class ParserProvider implements ValueSupplier4 {
   @Override
   public final Object get() {
      return new ParserImpl();
   }
}
