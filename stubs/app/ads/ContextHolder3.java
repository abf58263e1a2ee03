// Stand-in for a context holder of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ContextHolder3 {
    public Context context;
}
