// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class AnalyticsUrls {
    public static Object appendParameter(Object value, String text, String appInstanceId) {
        return null;
    }

    public static String prepare(Context context, String clickUrl) {
        return null;
    }
}
