/*
 * Stateless object that combines several factory roles. As a list event, it reports a DRM session
 * manager error to a Defaults listener. It supplies a single ContainerExtractor for any uri, hands
 * the uri-aware h_2 request to ExtractorsFactoryCompat, and answers bundle requests through a
 * static method of aq.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.aq;
import com.applovin.exoplayer2.e.h.c_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

import compat.ExtractorsFactoryCompat;
import container.ContainerExtractor;
import extractor.ContentExtractor;
import extractor.ContentExtractorFactory;
import util.ListenerList;

public final class ExtractorFactory
        implements ListenerList.Event, g_2.a_2, l_2, ContentExtractorFactory {
    public ExtractorFactory() {}

    public ContentExtractor[] createDefaultExtractors() {
        // A new extractor is created on every call, so separate callers never share one instance.
        return new ContentExtractor[] {new ContainerExtractor()};
    }

    @Override
    public void invoke(Object obj) {
        ((Defaults) obj).onDrmSessionManagerError();
    }

    public ExtractorFactory(Defaults.EventTime eventTime, Exception error) {}

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorsFactoryCompat.createExtractors(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        return c_2.do__2();
    }

    @Override
    public ContentExtractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        return aq.do__2(bundle);
    }
}
