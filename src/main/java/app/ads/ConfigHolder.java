/*
 * A BaseAdSettings built from yt.throws_() that can also be used as a SignalSource.
 */
package app.ads;

public final class ConfigHolder extends BaseAdSettings implements SignalSource {
   public ConfigHolder() {
      super(com.google.android.gms.internal.ads.yt.throws_());
   }
}
