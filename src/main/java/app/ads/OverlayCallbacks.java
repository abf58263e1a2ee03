/*
 * Turns overlay lifecycle callbacks into signals for an OverlayListener. Closing, through zzbu or
 * zzby, emits OverlayClosedSignal; once completed is set, later close callbacks send nothing more.
 * zzby also records failure in failed. zzbv forwards OverlaySignal on every call, and the
 * remaining callbacks do nothing.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicBoolean;

import overlay.OverlayClosedSignal;

public final class OverlayCallbacks implements zzo {
    /**
     * Set by zzby and never cleared in this class.
     */
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public final AtomicBoolean completed = new AtomicBoolean(false);
    public final OverlayListener listener;

    public OverlayCallbacks(OverlayListener overlayListener) {
        this.listener = overlayListener;
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbo() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbu() {
        if (!this.completed.get()) {
            this.completed.set(true);
            this.listener.accept(OverlayClosedSignal.INSTANCE);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbv() {
        this.listener.accept(OverlaySignal.INSTANCE);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbx() {
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzby(int i) {
        // failed is set even when the close signal was already sent, so it reflects any zzby call,
        // before or after zzbu.
        this.failed.set(true);
        if (!this.completed.get()) {
            this.completed.set(true);
            this.listener.accept(OverlayClosedSignal.INSTANCE);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzo
    public final void zzbL() {
    }
}
