// Stand-in for the context entry of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ContextEntry {
    public ContextEntry(Context context) {
    }
}
