/*
 * List event that calls onIsPlayingChanged on a Defaults listener; it also answers bundle requests
 * by delegating to a static method of an.e_2.
 */
package app.calretia;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

import util.ListenerList;

public final class ConnectionInfo implements ListenerList.Event, g_2.a_2 {
    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onIsPlayingChanged();
    }

    public ConnectionInfo() {}

    public ConnectionInfo(Defaults.EventTime eventTime, boolean value) {}

    @Override
    public g_2 fromBundle(Bundle bundle) {
        return an.e_2.do__2(bundle);
    }
}
