/*
 * One adapter answers several callback interfaces, and each method casts the stored target to the
 * type it needs. In the two ResultCallback2 methods, kind 0 treats the target as a SettingsHolder
 * and completes its result with true on success or false on failure. Any other kind treats the
 * target as an AdResponse on success, or reports the failure. The SignalCallbacks methods forward
 * to a GmsgListener, and the accept methods use the target whatever the kind. A target of the
 * wrong type for the method called throws ClassCastException.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;

public final class CallbackAdapter implements ResultCallback2, SignalCallbacks, Consumer, ActionTarget {
    /**
     * Chooses the branch in both ResultCallback2 methods: 0 takes the SettingsHolder path and any
     * other value takes the default path; the GmsgListener constructor fixes it at 2.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public CallbackAdapter(GmsgListener listener) {
        this.kind = 2;
        this.target = listener;
    }

    @Override // app.ads.ResultCallback2
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                AdRequestParcelable request = (AdRequestParcelable) obj;
                ((SettingsHolder) this.target).result.complete(true);
                return;
            default:
                // For any other kind, the value must be a String; it is passed with the response's
                // context and version string to zzby, whose zzb() runs at once.
                String str = (String) obj;
                AdResponse adResponse = (AdResponse) this.target;
                new zzby(
                        adResponse.getContext(), adResponse.getVersionInfo().versionString, str).zzb();
                return;
        }
    }

    @Override // app.ads.ResultCallback2
    public final void onFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SettingsHolder) obj).result.complete(false);
                return;
            default:
                // Failures outside kind 0 only go to the exception reporter under a fixed tag; no
                // result is completed.
                zzt.zzo().reportException("DefaultGmsgHandlers.attributionReportingManager", th);
                return;
        }
    }

    /**
     * Passes the error's zza() value on to the listener; a RemoteException is logged with an empty
     * message and is not rethrown.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((GmsgListener) this.target).onFailure(adError.zza());
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public final void onSuccess(String str) {
        try {
            ((GmsgListener) this.target).onSuccess(str);
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public final void onFailure(String str) {
        try {
            ((GmsgListener) this.target).onError(str);
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override
    public final void accept(ActionInput input) {
        // Writes the stored payload into a message builder taken from the input's source, then
        // sets that builder back on the input.
        com.google.android.gms.internal.ads.qT payload = (com.google.android.gms.internal.ads.qT) this.target;
        MessageBuilder builder =
                (MessageBuilder) ((com.google.android.gms.internal.ads.PA) input.source).default_().this_();
        // This must run before the payload is written into builder.currentMessage.
        builder.copyOnWrite();
        com.google.android.gms.internal.ads.xJ.finally_(
                (com.google.android.gms.internal.ads.xJ) builder.currentMessage, payload);
        input.setBuilder(builder);
    }

    @Override
    public final void accept(Object obj) {
        // Calls the given LoadListener's onTimeout with the stored event.
        com.google.android.gms.internal.ads.AI event = (com.google.android.gms.internal.ads.AI) this.target;
        ((LoadListener) obj).onTimeout(event);
    }
}
