/*
 * Forwards ad callbacks to two replaceable targets under the object's lock: most callbacks go to
 * delegate, set through setDelegate, while the three load-failure callbacks go to
 * fallbackListener, set through onResult. Every forwarding method does nothing while its target is
 * null, so events arriving before a target is set are dropped. onAdLoaded is the one callback that
 * reaches both targets, delegate first. onLoadData ignores its arguments.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class DelegatingAdListener extends ListenerBase implements AdListenerCallback {

    /**
     * setDelegate assigns an EventListenerBundle here, so that type must be a ResponseListener2
     * for the assignment to compile.
     */
    public ResponseListener2 delegate;
    /**
     * Receives only failure reports and the loaded signal; null until onResult is called.
     */
    public AdResponseHandler fallbackListener;

    /**
     * Accepts the data and text but forwards nothing.
     */
    @Override
    public final synchronized void onLoadData(AdLoadData adLoadData, String text) throws RemoteException {
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        if (delegate != null)
            delegate.onAdClosed();
    }

    /**
     * Passes the code and reason through unchanged.
     */
    @Override
    public final synchronized void onLoadFailed(int errorCode, String reason) throws RemoteException {
        if (fallbackListener != null)
            fallbackListener.reportFailure(errorCode, reason);
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        if (delegate != null)
            delegate.onAdImpression();
    }

    @Override
    public final synchronized void onLoadFailedCode(int error) throws RemoteException {
        if (fallbackListener != null)
            fallbackListener.reportFailureCode(error);
    }

    @Override
    public final synchronized void onNamedEvent(String name, String variant) throws RemoteException {
        if (delegate != null)
            delegate.onNamedEvent(name, variant);
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        if (delegate != null)
            delegate.onAdOpened();
    }

    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        if (delegate != null)
            delegate.onAdLeftApplication();
    }

    @Override
    public final synchronized void onAdStarted() throws RemoteException {
        if (delegate != null)
            delegate.onAdStarted();
    }

    @Override
    public final synchronized void onAdPaused() throws RemoteException {
        if (delegate != null)
            delegate.onAdPaused();
    }

    /**
     * Tells the delegate first, then reports success to the fallback listener; either call is
     * skipped independently when its target is null.
     */
    @Override
    public final synchronized void onAdLoaded() throws RemoteException {
        if (delegate != null)
            delegate.onAdLoaded();

        if (fallbackListener != null)
            fallbackListener.reportLoaded();
    }

    @Override
    public final synchronized void onAdResumed() throws RemoteException {
        if (delegate != null)
            delegate.onAdResumed();
    }

    @Override
    public final synchronized void onRequestInfo(RequestInfo context) throws RemoteException {
        if (delegate != null)
            delegate.onRequestInfo(context);
    }

    /**
     * The load-failure variant carrying an error object; it goes to the fallback listener, not to
     * delegate.
     */
    @Override
    public final synchronized void onLoadFailedError(zze error) throws RemoteException {
        if (fallbackListener != null)
            fallbackListener.reportError(error);
    }

    @Override
    public final synchronized void onOverlayEvent(String overlayId) throws RemoteException {
        if (delegate != null)
            delegate.onOverlayEvent(overlayId);
    }

    @Override
    public final synchronized void onEvent(ListenerEvent event) throws RemoteException {
        if (delegate != null)
            delegate.onEvent(event);
    }

    /**
     * Unlike onLoadFailedError, this error goes to delegate.
     */
    @Override
    public final synchronized void onAdError(zze error) throws RemoteException {
        if (delegate != null)
            delegate.onAdError(error);
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        if (delegate != null)
            delegate.onAdClicked();
    }

    @Override
    public final synchronized void onResultCode(int success) throws RemoteException {
        if (delegate != null)
            delegate.onResultCode(success);
    }

    @Override
    public final synchronized void onAdCompleted() throws RemoteException {
        if (delegate != null)
            delegate.onAdCompleted();
    }

    @Override
    public final synchronized void onAdStopped() throws RemoteException {
        if (delegate != null)
            delegate.onAdStopped();
    }

    /**
     * Synchronized like the callbacks, so a swap never interleaves with a forwarding call; passing
     * null stops delegate forwarding.
     */
    public final synchronized void setDelegate(EventListenerBundle listener) {
        delegate = listener;
    }

    /**
     * Stores the handler as the failure target; passing null stops failure forwarding.
     */
    @Override
    public final synchronized void onResult(final AdResponseHandler responseHandler) {
        fallbackListener = responseHandler;
    }
}
