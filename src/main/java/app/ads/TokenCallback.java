/*
 * Result callback that, on success, has the AdResponse deliver itself for the stored ad unit id to
 * the event handler. A failure delivers nothing.
 */
package app.ads;

public final class TokenCallback implements ResultCallback2 {
    public final String adUnitId;
    public final EventHandler listener;

    public TokenCallback(String str, EventHandler eventHandler) {
        adUnitId = str;
        listener = eventHandler;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        ((AdResponse) obj).deliver(adUnitId, listener);
    }
}
