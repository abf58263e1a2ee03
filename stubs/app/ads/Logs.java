// Stand-in for the per-context error reporter of the bundled ad SDK (renamed package): reports nothing here.
package app.ads;

import android.content.Context;

public class Logs {
    public static Logs forContext(Context context) {
        return new Logs();
    }

    public void log(String where, Throwable error) {
    }
}
