// Stand-in for the data request of the bundled ad SDK (renamed package).
package app.ads;

import android.net.Uri;
import java.util.Map;

public class DataRequest {
    public Map headers;
    public Uri uri;
}
