// Stand-in for a part of the bundled media player, which is not part of this project: only the members its callers use.
package app.calretia;

import android.content.Context;

public class ContextRef<T> {
    public ContextRef(Context context) {
    }
}
