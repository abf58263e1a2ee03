package app.ads;

/**
 * Only passes the result of yt.throws_() to MessageBuilder's constructor.
 */
public final class ConfigHolder extends MessageBuilder implements SignalSource {
   public ConfigHolder() {
      super(com.google.android.gms.internal.ads.yt.throws_());
   }
   public Config overlayController;
}
