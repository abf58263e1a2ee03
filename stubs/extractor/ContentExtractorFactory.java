// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ContentExtractorFactory {
    ContentExtractor[] createExtractors(Uri uri, Map headers);
}
