/*
 * Forwards each zzo overlay callback through ListenerBroadcaster.dispatch, using a fixed action
 * object per callback. The listener set comes in through the constructor, and every callback is
 * synchronized on this forwarder, so two dispatches never overlap.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.Set;

import broadcast.BroadcastActions;
import dispatch.DispatchAction;
import relay.RelayAction;
import support.SharedValues;

public final class OverlayEventForwarder extends ListenerBroadcaster implements zzo {
    public OverlayEventForwarder(Set set) {
        super(set);
    }

    @Override
    public final synchronized void zzbL() {
        dispatch(DispatchAction.INSTANCE);
    }

    @Override
    public final synchronized void zzbo() {
        dispatch(BroadcastActions.OVERLAY_EVENT);
    }

    @Override
    public final synchronized void zzbu() {
        dispatch(RelayAction.INSTANCE);
    }

    @Override
    public final synchronized void zzbv() {
        dispatch(ListenerActions.OVERLAY_CALL);
    }

    @Override
    public final synchronized void zzbx() {
        dispatch(SharedValues.LISTENER_ACTION);
    }

    /**
     * This callback alone carries data, so it builds a new action around its int for each call
     * instead of using a shared constant.
     */
    @Override
    public final synchronized void zzby(int i) {
        dispatch(new OverlayIntAction(i));
    }
}
