/*
 * List event that, when invoked on a Defaults listener, calls onAudioSessionIdChanged; its
 * constructor arguments are not kept.
 */
package app.calretia;

import util.ListenerList;

public final class AudioSessionIdEvent implements ListenerList.Event {

    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onAudioSessionIdChanged();
    }

    public AudioSessionIdEvent(Defaults.EventTime eventTime, int value) {}
}
