// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.permission;

import android.content.Context;

public class PermissionGate {
    public static int check(Context context, String text) {
        return 0;
    }
}
