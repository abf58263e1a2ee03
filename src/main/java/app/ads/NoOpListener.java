/*
 * An EventSink that ignores both of its callbacks and does nothing for either.
 */
package app.ads;

public final class NoOpListener implements EventSink {
    @Override
    public final void onAdRequest(AdRequest2 request) {
    }

    @Override
    public final void onEvent(AdRequestParcelable parcelable) {
    }
}
