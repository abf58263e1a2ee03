// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import java.util.Map;

public class DataRequest {
    public Map headers;
    public Uri uri;
}
