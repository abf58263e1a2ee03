/*
 * Maps an exception to a fallback AppSetIdResult after reporting it under the
 * AppSetIdInfoGmscoreSignal tag.
 */
package app.ads;

public final class AppSetIdErrorHandler implements Mapper2 {

    public final SignalsProvider2 owner;

    @Override
    public final Object apply(Object obj) {
        // The argument must be an Exception, or this cast throws.
        Exception exc = (Exception) obj;
        this.owner.signalConfig.reportException("AppSetIdInfoGmscoreSignal", exc);
        return new AppSetIdResult(null, -1);
    }

    public AppSetIdErrorHandler(SignalsProvider2 provider) {
        this.owner = provider;
    }
}
