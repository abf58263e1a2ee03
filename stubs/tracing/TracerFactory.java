// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package tracing;

import android.content.Context;
import app.ads.AdRequestBuilder;

public class TracerFactory {
    public static AdRequestBuilder create(int value, Context context) {
        return null;
    }
}
