/*
 * Writes the permission list given at construction into a Bundle under the "android_permissions"
 * key; the object passed in must be a Bundle or the cast fails.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements BundleFiller {
    public final ArrayList permissions;

    public PermissionsBundleWriter(ArrayList arrayList) {
        this.permissions = arrayList;
    }

    @Override // app.ads.BundleFiller
    public final void writeToBundle(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", this.permissions);
    }
}
