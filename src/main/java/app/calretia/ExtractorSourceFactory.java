/*
 * Stateless type that serves as a listener action and as several extractor factories. When invoked
 * on a Defaults listener, it signals source decoder initialisation before general decoder
 * initialisation. Its h_2 path sends a URI and map through ExtractorLoader.createFor with itself
 * as the factory, and createExtractors returns e_2.do__2(). The ExtractorsFactory path returns one
 * new StreamExtractor.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.e_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import loader.ExtractorLoader;
import stream.StreamExtractor;
import util.Listeners;

public final class ExtractorSourceFactory implements Listeners.Action, g_2.a_2, l_2, ExtractorsFactory {
    public ExtractorSourceFactory() {}

    public ExtractorSourceFactory(Defaults.EventTime eventTime, String name, long startMs, long durationMs) {}

    @Override
    public void invoke(Object input) {
        Defaults listener = (Defaults) input;
        listener.onSourceDecoderInitialized();
        listener.onDecoderInitialized();
    }
    @Override
    public g_2 fromBundle(Bundle bundle) { return ab.c_2.do__2(bundle); }
    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorLoader.createFor(this, uri, map);
    }
    @Override
    public h_2[] createExtractors() {
        return e_2.do__2();
    }
    /**
     * Each call makes a new array and a new extractor, so callers never share one extractor
     * instance.
     */
    public Extractor[] getExtractors() { return new Extractor[] { new StreamExtractor() }; }
    @Override
    public Extractor[] extractorsFor(Uri uri, Map map) {
        return getExtractors();
    }
}
