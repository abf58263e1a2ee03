// Stand-in for the package-manager wrapper of the bundled Play services client (renamed package, not served): it asks the
// context's package manager.
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageAccess {
    private final Context context;

    private PackageAccess(Context context) {
        this.context = context;
    }

    public static PackageAccess of(Context context) {
        return new PackageAccess(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
