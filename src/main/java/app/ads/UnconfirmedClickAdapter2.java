/*
 * Adapts unconfirmed-click callbacks to a NativeAd.UnconfirmedClickListener: a loaded URL is
 * reported as a received click, and finishing is reported as a cancellation.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickAdapter2 extends UnconfirmedClickStub {
    public final NativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickAdapter2(NativeAd.UnconfirmedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onUrlLoaded(String url) {
        listener.onUnconfirmedClickReceived(url);
    }

    @Override
    public final void onFinished() {
        listener.onUnconfirmedClickCancelled();
    }
}
