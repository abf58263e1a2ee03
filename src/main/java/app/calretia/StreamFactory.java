/*
 * Stateless type with several roles. It is a listener action that calls onStreamEvent, h_2
 * factories built on ExtractorLoader, and an ExtractorsFactory that yields one PacketExtractor. It
 * is also a Function that turns a Clock into a new DefaultAnalyticsCollector.
 */
package app.calretia;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

import caption.CaptionGroup;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import functions.Function;
import loader.ExtractorLoader;
import packet.PacketExtractor;
import util.Clock;
import util.Listeners;

public final class StreamFactory implements Listeners.Action, l_2, ExtractorsFactory, Function {
    public StreamFactory() {}

    public StreamFactory(Defaults.EventTime eventTime, CaptionGroup captions) {}

    @Override
    public void invoke(Object input) {
        Defaults listener = (Defaults) input;
        listener.onStreamEvent();
    }
    @Override
    public h_2[] a(Uri uri, Map map) { return ExtractorLoader.createFor(this, uri, map); }
    @Override
    public h_2[] createExtractors() {
        return ExtractorLoader.createDefault();
    }
    @Override
    public Object apply(Object input) {
        return new DefaultAnalyticsCollector((Clock) input); }
    public Extractor[] getExtractors() {
        return new Extractor[] { new PacketExtractor() }; }
    @Override
    public Extractor[] extractorsFor(Uri uri, Map map) {
        return getExtractors();
    }
}
