/*
 * Forwards callbacks from a mediation adapter to an IAdService listener, passing a new
 * ObjectHandle around the adapter with each forwarded event so the receiver can tell which adapter
 * sent it. Load, load failure by code, reward, click, open, close and video start and completion
 * are forwarded; the other callbacks have empty bodies, so those events stop here. Each forwarding
 * method reads the listener once into a local and skips the call when it is null, so a forwarder
 * built with a null listener drops every event.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.mediation.Adapter;

public final class AdapterEventForwarder extends AdapterListenerBase {
    /**
     * Reported as the source of each forwarded event; it is only wrapped in a handle, never
     * called.
     */
    public final Adapter adapter;
    public final IAdService listener;

    public AdapterEventForwarder(Adapter adapter, IAdService listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAppEvent(String name, String info) throws RemoteException {
    }

    @Override
    public final void onAdImpression() throws RemoteException {
    }

    @Override
    public final void onAdFailedToShow(zze error) {
    }

    /**
     * A RewardParcel arriving here is dropped; rewards reach the listener only through onRewarded.
     */
    @Override
    public final void onRewardReceived(RewardParcel reward) throws RemoteException {
    }

    /**
     * Errors arriving as a zze object do not reach the listener; only the integer path in
     * onAdFailedToLoad does.
     */
    @Override
    public final void onAdLoadError(zze error) throws RemoteException {
    }

    @Override
    public final void onCustomClick(NativeCustomTemplateAd2 nativeCustomTemplateAd2, String str) throws RemoteException {
    }

    @Override
    public final void onStatusChanged(int i) throws RemoteException {
    }

    @Override
    public final void onAdLeftApplication() throws RemoteException {
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
    }

    @Override
    public final void onVideoPaused() throws RemoteException {
    }

    @Override
    public final void onVideoMuted() throws RemoteException {
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onAdLoaded(new handles.ObjectHandle<>(this.adapter));
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            // The error code is passed on unchanged, next to the adapter handle.
            service.onAdFailedToLoad(new handles.ObjectHandle<>(this.adapter), i);
        }
    }

    @Override
    public final void onRewarded(RewardData reward) throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            // The listener gets a new RewardParcel built from the reward's type and amount, not
            // the RewardData itself.
            service.onRewarded(new handles.ObjectHandle<>(this.adapter), new RewardParcel(reward.getType(), reward.getAmount()));
        }
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onAdClicked(new handles.ObjectHandle<>(this.adapter));
        }
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onAdClosed(new handles.ObjectHandle<>(this.adapter));
        }
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onAdOpened(new handles.ObjectHandle<>(this.adapter));
        }
    }

    @Override
    public final void onMessage(String str) {
    }

    /**
     * Failures reported with both a code and a message are not forwarded; only
     * onAdFailedToLoad(int) passes a code on.
     */
    @Override
    public final void onAdFailedWithMessage(int i, String str) throws RemoteException {
    }

    @Override
    public final void onVideoStarted() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onVideoStarted(new handles.ObjectHandle<>(this.adapter));
        }
    }

    @Override
    public final void onVideoCompleted() throws RemoteException {
        IAdService service = this.listener;
        if (service != null) {
            service.onVideoCompleted(new handles.ObjectHandle<>(this.adapter));
        }
    }
}
