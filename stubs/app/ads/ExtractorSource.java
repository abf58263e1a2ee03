// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import java.security.GeneralSecurityException;
import java.util.Map;

public interface ExtractorSource {
    Extractor[] createExtractors(Uri uri, Map map);

    Object getPrimitive(LogConfig config) throws GeneralSecurityException;
}
