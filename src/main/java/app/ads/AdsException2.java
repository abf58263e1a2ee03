/*
 * Checked exception that may wrap a cause and carries no other state.
 */
package app.ads;

public final class AdsException2 extends Exception {
   public AdsException2() {
   }

   public AdsException2(Exception cause) {
      super(cause);
   }
}
