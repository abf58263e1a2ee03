/*
 * Stateless type with several roles. As a listener action it signals a playlist change and then an
 * update. Its h_2 factories route through ExtractorLoader or e_2.do__2, and as an
 * ExtractorsFactory it yields one ChunkExtractor. It also has two bundle decoders, and the
 * Bundleable one rebuilds a Playlist from the group bundles stored under Playlist.KEY_GROUPS.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.g.e_2;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p_2;

import java.util.ArrayList;
import java.util.Map;

import chunk.ChunkExtractor;
import collect.ImmutableList;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import loader.ExtractorLoader;
import player.Bundleable;
import player.Playlist;
import util.BundleLists;
import util.Listeners;

public final class PlaylistBundleDecoder implements Listeners.Action, l_2, g_2.a_2, Bundleable.Creator, ExtractorsFactory {
    public PlaylistBundleDecoder() {}

    public PlaylistBundleDecoder(Defaults.EventTime eventTime, int value) {}

    @Override
    public void invoke(Object input) {
        Defaults listener = (Defaults) input;
        listener.onPlaylistChanged();
        listener.onPlaylistUpdated();
    }
    @Override
    public h_2[] a(Uri uri, Map map) { return ExtractorLoader.createFor(this, uri, map); }
    @Override
    public h_2[] createExtractors() {
        return e_2.do__2();
    }
    public Extractor[] getExtractors() {
        return new Extractor[] { new ChunkExtractor() }; }
    @Override
    public Extractor[] extractorsFor(Uri uri, Map map) {
        return getExtractors();
    }
    @Override
    public g_2 fromBundle(Bundle bundle) {
        return p_2.do__2(bundle);
    }
    @Override
    public Bundleable createFromBundle(Bundle bundle) {
        ArrayList<Bundle> arrayList = bundle.getParcelableArrayList(Playlist.KEY_GROUPS);
        ImmutableList immutableList;
        // A missing key gives a null list. That case becomes an empty playlist instead of a
        // failure, so a bundle without groups still decodes.
        if (arrayList == null) {
            immutableList = ImmutableList.EMPTY;
        } else {
            // Playlist.Group.CREATOR turns each group bundle into a group, so two group bundles
            // yield a two-group playlist.
            immutableList = BundleLists.fromBundleList(Playlist.Group.CREATOR, arrayList);
        }
        return new Playlist(immutableList);
    }
}
