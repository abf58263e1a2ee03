/*
 * Forwards unconfirmed-click callbacks to a UnifiedNativeAd listener. A loaded URL becomes
 * onUnconfirmedClickReceived, and finishing becomes onUnconfirmedClickCancelled.
 */
package app.ads;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class UnconfirmedClickAdapter extends UnconfirmedClickStub {

  public final UnifiedNativeAd.UnconfirmedClickListener listener;

  /**
   * The listener is stored without a null check, so a null listener fails on the first callback.
   */
  public UnconfirmedClickAdapter(UnifiedNativeAd.UnconfirmedClickListener listener) {
    this.listener = listener;
  }

  @Override
  public final void onUrlLoaded(String url) {
    this.listener.onUnconfirmedClickReceived(url);
  }

  @Override
  public final void onFinished() {
    this.listener.onUnconfirmedClickCancelled();
  }
}
