/*
 * Error mapper that records each exception on the owner's signal config under the name
 * TrustlessTokenSignal and then maps it to null.
 */
package app.ads;

public final class TokenSignalErrorHandler implements Mapper2 {
  public final TimeoutSignalProvider owner;

  public TokenSignalErrorHandler(TimeoutSignalProvider timeoutSignalProvider) {
    this.owner = timeoutSignalProvider;
  }

  @Override
  public final Object apply(Object obj) {
    // The input must be an Exception, or this cast throws ClassCastException.
    Exception exc = (Exception) obj;
    owner.signalConfig.recordError("TrustlessTokenSignal", exc);
    return null;
  }
}
