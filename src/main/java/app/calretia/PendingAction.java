/*
 * Listener action that calls onPending on a Defaults listener. As a g_2.a_2, its fromBundle
 * delegates straight to az.if__2, and it holds no state.
 */
package app.calretia;

import android.os.Bundle;

import com.applovin.exoplayer2.az;
import com.applovin.exoplayer2.g_2;

import util.Listeners;

public final class PendingAction
    implements Listeners.Action, g_2.a_2
{
    public PendingAction() {}

    public PendingAction(int count, long timeMs, Defaults.EventTime eventTime) {}

    @Override
    public g_2 fromBundle(Bundle bundle) { return az.if__2(bundle); }
    @Override
    public void invoke(Object input) {
        Defaults listener = (Defaults) input;
        listener.onPending();
    }
}
