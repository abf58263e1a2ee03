// Stand-in for a context-bound service of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ContextBoundService {
    public ContextBoundService(Context context) {
    }
}
