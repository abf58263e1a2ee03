/*
 * Builds an AdManagerAdView for a load request from the Context in the wrapper. It copies the
 * request's ad listener and app event listener onto the view when they have the expected types. It
 * then posts an AdViewLoadedTask, carrying this loader, the view and the request, to the main
 * handler.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import app.wrapper.ObjectWrapper;
import app.wrapper.WrapperUtils;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzg;

public final class AdViewLoader extends AdViewLoadedCallback {
    public final OnAdManagerAdViewLoadedListener onAdViewLoadedListener;

    @Override
    public final void loadAdView(final zzbu request, ObjectWrapper objectWrapper) {
        // A null request or wrapper ends the call with no view built and nothing posted.
        if (request == null || objectWrapper == null) {
            return;
        }

        // The wrapper must hold a Context, or the cast throws.
        final Context context = (Context) WrapperUtils.unwrap(objectWrapper);
        final AdManagerAdView adManagerAdView = new AdManagerAdView(context);

        // Each listener is copied in its own try block, so a RemoteException on the ad listener
        // still lets the app event listener be set; errors are only logged.
        try {
            if (request.zzi() instanceof zzg) {
                zzg adListener = (zzg) request.zzi();
                adManagerAdView.setAdListener(adListener != null ? adListener.zzb() : null);
            }
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }

        try {
            if (request.zzj() instanceof AppEventListenerHolder) {
                AppEventListenerHolder eventListenerHolder = (AppEventListenerHolder) request.zzj();
                adManagerAdView.setAppEventListener(eventListenerHolder != null ? eventListenerHolder.appEventListener : null);
            }
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }

        // The view is handed off by posting to the main handler rather than delivered on the
        // calling thread.
        UiHandlers.mainHandler.post(new AdViewLoadedTask(this, adManagerAdView, request));
    }

    public AdViewLoader(OnAdManagerAdViewLoadedListener listener) {
        super();
        this.onAdViewLoadedListener = listener;
    }
}
