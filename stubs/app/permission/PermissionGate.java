// Stand-in for the permission check of the support library as the bundled ad SDK calls it (renamed package): asks the context.
package app.permission;

import android.content.Context;

public class PermissionGate {
    public static int check(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }
}
