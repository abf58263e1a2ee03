// Stand-in for a renamed class of the media player bundled in the AppLovin ad SDK (ExoPlayer), not part of this project: only the members its callers use.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** Makes the extractors for a media. */
public interface l_2 {
    h_2[] a(Uri uri, Map headers);

    h_2[] createExtractors();
}
