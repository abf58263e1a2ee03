/*
 * One stateless type that fills several factory roles. As a listener action it calls
 * onBundleSourceReady. As a Bundleable creator it builds a SavedState from a Bundle. Its g_2.a_2
 * side delegates to an.a_2.do__2, and as an ExtractorsFactory it yields one new
 * ContainerExtractor.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

import container.ContainerExtractor;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import player.Bundleable;
import state.SavedState;
import util.Listeners;

public final class ExtractorBundleSource implements Listeners.Action, g_2.a_2, ExtractorsFactory, Bundleable.Creator
{
    public ExtractorBundleSource() {}

    public ExtractorBundleSource(Defaults.EventTime eventTime) {}

    @Override
    public void invoke(Object input) {
        ((Defaults) input).onBundleSourceReady();
    }
    @Override
    public Bundleable createFromBundle(Bundle bundle) { SavedState defaultState = SavedState.DEFAULT;
        SavedState.Builder builder = new SavedState.Builder(bundle);
        return new SavedState(builder); }
    @Override
    public g_2 fromBundle(Bundle bundle) { return an.a_2.do__2(bundle); }
    public Extractor[] getExtractors() { return new Extractor[] { new ContainerExtractor() }; }
    @Override
    public Extractor[] extractorsFor(Uri uri, Map map) {
        return getExtractors();
    }
}
