/*
 * Listener event that calls onVideoEnabled on a Defaults listener, plus a helper that appends an
 * int to a prefix, e.g. "id" and 7 give "id7".
 */
package app.calretia;

public final class CodecEventListener implements util.ListenerSet.Event {
    public static String concatStringAndInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onVideoEnabled();
    }

    public CodecEventListener(Defaults.EventTime eventTime, decoder.DecoderCounters counters) {
    }
}
