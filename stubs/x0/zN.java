// Stand-in for a theme attribute helper bundled in the app's libraries (obfuscated name).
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
