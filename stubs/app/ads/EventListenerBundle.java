// Stand-in for the bundled ad SDK's set of ad event listeners (renamed package).
package app.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

/**
 * Ignores every constructor argument and leaves each callback empty, so in this stub no event
 * reaches any listener, unlike the SDK's listener set it stands in for.
 */
public class EventListenerBundle implements ResponseListener2 {
    public EventListenerBundle(ReturnValue returnValue, AdController2 value, FinishValue finishValue, ThrowValue throwValue, VolatileValue volatileValue, AdEventValue value2, OverlayEventForwarder forwarder, ImplementsValue implementsValue, SynchronizedValue synchronizedValue, RenderValue renderValue) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int code) {
    }

    @Override
    public void onAdFailedToLoadWithError(zze error) {
    }

    @Override
    public void onAdFailedToLoadWithMessage(int code, String message) {
    }

    @Override
    public void onAdFailedToShowWithError(zze error) {
    }

    @Override
    public void onAdFailedWithMessage(String message) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAppEvent(String name, String info) {
    }

    @Override
    public void onCustomClick(NativeCustomTemplateAd2 value, String assetName) {
    }

    @Override
    public void onRewardReceived(AdConfig adConfig) {
    }

    @Override
    public void onRewarded(AdResponseParcel item) {
    }

    @Override
    public void onStatusCode(int value) {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoPlay() {
    }
}
