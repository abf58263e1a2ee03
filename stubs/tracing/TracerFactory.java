// Stand-in for the request tracer factory of the bundled ad SDK (renamed package): no tracer here.
package tracing;

import android.content.Context;
import app.ads.AdRequestBuilder;

public class TracerFactory {
    public static AdRequestBuilder create(int value, Context context) {
        return null;
    }
}
