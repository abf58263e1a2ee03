package app.ads;

/**
 * Message builder started from one of two default instances.
 */
public final class DefaultRequest extends MessageBuilder
    implements SignalSource
{

  /**
   * The int argument is ignored; it only selects the other default instance.
   */
  public DefaultRequest(int i) {
    super(com.google.android.gms.internal.ads.bE.throws_());
  }
  public DefaultRequest() {
    super(com.google.android.gms.internal.ads.FC.throws_());
  }
}
