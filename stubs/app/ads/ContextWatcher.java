// Stand-in for the context watcher of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ContextWatcher implements Watcher {
    public ContextWatcher(Context context) {
    }
}
