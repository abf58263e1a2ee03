// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import java.security.GeneralSecurityException;
import java.util.Map;

public interface ExtractorSource {
    Extractor[] createExtractors(Uri uri, Map map);

    Object getPrimitive(LogConfig config) throws GeneralSecurityException;
}
