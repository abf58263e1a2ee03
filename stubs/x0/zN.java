// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package x0;

import android.content.Context;
import android.util.TypedValue;

public class zN {
    public static TypedValue do__2(int attr, Context context) {
        return null;
    }

    public static TypedValue for_(Context context, String canonicalName, int attr) {
        return null;
    }
}
