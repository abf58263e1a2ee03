// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package loader;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public class ExtractorLoader {
    public static h_2[] createDefault() {
        return new h_2[0];
    }

    /** The default form of an extractor factory that ignores the media's address and headers. */
    public static h_2[] createFor(l_2 factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }
}
