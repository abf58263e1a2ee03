/*
 * List event for an input format change: when invoked on a Defaults listener, it calls the legacy
 * callback first and then onInputFormatChanged.
 */
package app.calretia;

import codec.DecoderReuseResult;
import player.StreamFormat;
import util.ListenerList;

public final class SeekData implements ListenerList.Event {
    @Override
    public final void invoke(Object o) {
        Defaults listener = (Defaults) o;
        listener.onLegacyInputFormatChanged();
        listener.onInputFormatChanged();
    }

    public SeekData(Defaults.EventTime eventTime, StreamFormat format, DecoderReuseResult reuseResult) {}
}
