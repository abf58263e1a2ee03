/*
 * MessageBuilder that starts from the value returned by GG.throws_(); it is also typed as a
 * SignalSource.
 */
package app.ads;

public final class RequestLiteFactory
    extends MessageBuilder
    implements SignalSource {

  public RequestLiteFactory() {
    super(com.google.android.gms.internal.ads.GG.throws_());
  }
}
