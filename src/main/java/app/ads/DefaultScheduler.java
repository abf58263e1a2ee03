/*
 * Subclass of MessageBuilder that only passes zX.throws_() to its constructor.
 */
package app.ads;

public final class DefaultScheduler extends MessageBuilder {
   public DefaultScheduler() {
      super(com.google.android.gms.internal.ads.zX.throws_());
   }
}
