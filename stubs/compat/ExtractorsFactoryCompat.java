// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package compat;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

/** The default form of an extractor factory that ignores the media's address and headers. */
public class ExtractorsFactoryCompat {
    public static h_2[] createExtractors(l_2 factory, Uri uri, Map headers) {
        return factory.createExtractors();
    }
}
