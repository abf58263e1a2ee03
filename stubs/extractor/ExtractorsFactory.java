// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package extractor;

import android.net.Uri;

import java.util.Map;

/** Makes the extractors for a media; the first commit's factories implement it under either name. */
public interface ExtractorsFactory {
    default Extractor[] createExtractors(Uri uri, Map headers) {
        return new Extractor[0];
    }

    default Extractor[] extractorsFor(Uri uri, Map headers) {
        return new Extractor[0];
    }
}
