/*
 * Listener action that calls onRequirementReported. It also decodes bundles, one way through
 * aj.if__2 and another into a StoredTrackInfo, supplies a single FlaggedPacketExtractor, and maps
 * requirement state codes to names.
 */
package app.calretia;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import packet.FlaggedPacketExtractor;
import player.Bundleable;
import player.StoredTrackInfo;
import util.Listeners;

public final class RequirementState
    implements Listeners.Action, g_2.a_2, Bundleable.Creator, ExtractorsFactory {
    public RequirementState() {}

    public RequirementState(Defaults.EventTime eventTime, String name) {}

    @Override
    public void invoke(Object input) { ((Defaults) input).onRequirementReported(); }
    @Override
    public g_2 fromBundle(Bundle bundle) {
        return aj.if__2(bundle);
    }
    @Override
    public Bundleable createFromBundle(Bundle bundle) {
        return new StoredTrackInfo(bundle);
    }
    public Extractor[] getExtractors() {
        return new Extractor[] { new FlaggedPacketExtractor(0) };
    }
    @Override
    public Extractor[] extractorsFor(Uri uri, Map map) { return getExtractors(); }
    /**
     * Maps 1 to UNKNOWN, 2 to NOT_REQUIRED and 3 to REQUIRED. Any other value, such as 0 or 4,
     * reaches throw null, which raises a NullPointerException.
     */
    public static String requirementName(int state) {
        if (state == 1) {
            return "UNKNOWN";
        }
        if (state == 2) {
            return "NOT_REQUIRED";
        }
        if (state != 3) {
            throw null;
        }
        return "REQUIRED";
    }
}
