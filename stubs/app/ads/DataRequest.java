// Stand-in for the data spec of the media player bundled in the ad SDK (renamed package).
package app.ads;

import android.net.Uri;
import java.util.Map;

public class DataRequest {
    public Map headers;
    public Uri uri;
}
