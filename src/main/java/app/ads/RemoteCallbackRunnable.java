/*
 * Turns one playback state change and one mute change into calls on the owner's remote callbacks,
 * all under owner.lock. States 1, 2 and 3 each fire a callback only when the state actually
 * changed. The first time state 1 is seen, owner.started is also set and an extra callback fires
 * once. Reaching state 3 also completes the controller, even when callbacks are null. A
 * RemoteException is logged and not rethrown.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdt;

public final class RemoteCallbackRunnable implements Runnable {
    public final RemoteDelegate owner;
    public final int oldState;
    public final int newState;
    public final boolean oldMuted;
    public final boolean newMuted;

    public RemoteCallbackRunnable(RemoteDelegate owner, int oldState, int newState, boolean oldMuted, boolean newMuted) {
        this.owner = owner;
        this.oldState = oldState;
        this.newState = newState;
        this.oldMuted = oldMuted;
        this.newMuted = newMuted;
    }

    @Override
    public final void run() {
        RemoteDelegate owner = this.owner;
        int previous = this.oldState;
        int current = this.newState;
        boolean wasMuted = this.oldMuted;
        boolean muted = this.newMuted;
        synchronized (owner.lock) {
            // firstStart does not need a change. With previous 1, current 1 and started false,
            // firstStart is true while playing stays false.
            boolean firstStart = !owner.started && current == 1;
            boolean changed = previous != current;
            boolean playing = changed && current == 1;
            boolean paused = changed && current == 2;
            boolean ended = changed && current == 3;
            // started is set before any remote call, so it stays true even if a later call throws.
            owner.started = owner.started || firstStart;
            try {
                if (firstStart && owner.callbacks != null) {
                    owner.callbacks.zzi();
                }
                if (playing && owner.callbacks != null) {
                    owner.callbacks.zzh();
                }
                if (paused && owner.callbacks != null) {
                    owner.callbacks.zzg();
                }
                // If an earlier remote call in this block throws, complete() and the mute
                // notification are skipped.
                if (ended) {
                    if (owner.callbacks != null) {
                        owner.callbacks.zze();
                    }
                    owner.controller.complete();
                }
                if (wasMuted != muted) {
                    zzdt callbacks = owner.callbacks;
                    if (callbacks != null) {
                        callbacks.zzf(muted);
                    }
                }
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
