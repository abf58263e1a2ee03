/*
 * Callback3 whose accept casts its argument to ConsumerHost; any other type throws
 * ClassCastException.
 */
package app.ads;

public final class AdResultListener implements Callback3 {
    @Override // app.ads.Callback3
    public final void accept(Object obj) {
        ConsumerHost consumerHost = (ConsumerHost) obj;
    }
}
