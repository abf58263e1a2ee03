/*
 * Adapts a remote custom-template ad to the display open-measurement interface. Each call goes to
 * the delegate over binder, and a RemoteException is logged rather than thrown, so start reports
 * false in that case.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

import wrapper.ObjectHolder;

public final class NativeCustomTemplateMeasurement implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    public final INativeCustomTemplateAd delegate;

    public NativeCustomTemplateMeasurement(INativeCustomTemplateAd nativeCustomTemplateAd) {
        this.delegate = nativeCustomTemplateAd;
        try {
            // Initialization runs once, in the constructor; if it fails, the delegate is still
            // kept and later calls still reach it.
            nativeCustomTemplateAd.initialize();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.DisplayOpenMeasurement
    public final void setView(View view) {
        try {
            this.delegate.wrapView(new ObjectHolder<>(view));
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.DisplayOpenMeasurement
    public final boolean start() {
        try {
            return this.delegate.hasStarted();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return false;
        }
    }
}
