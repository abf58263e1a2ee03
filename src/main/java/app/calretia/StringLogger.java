/*
 * Listener event that calls onAudioEnabled on a Defaults listener, plus two string helpers: one
 * seeds a new StringBuilder with a prefix, the other joins a tag and a count into one string.
 */
package app.calretia;

import com.applovin.exoplayer2.l.q_2;

public final class StringLogger implements util.ListenerSet.Event {
    public static StringBuilder newStringBuilder(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }

    public static void logConcatenated(String sourceTag, int channelCount, String propertyKey) {
        // Joins the tag and the count, e.g. "ch" and 2 give "ch2", and passes that text with the
        // property key to q_2.c.
        q_2.c(propertyKey, new StringBuilder(sourceTag).append(channelCount).toString());
    }

    @Override
    public final void invoke(Object obj) {
        ((Defaults) obj).onAudioEnabled();
    }

    public StringLogger(Defaults.EventTime eventTime, decoder.DecoderCounters counters) {
    }
}
