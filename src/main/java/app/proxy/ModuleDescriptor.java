/*
 * Describes a module as an immutable value: package name, class name, version and a local-load
 * flag, with field-wise equality and hashing. Both names go through Preconditions2.checkNotNull
 * before they are stored, and toString returns only the package name.
 */
package app.proxy;

import android.net.Uri;

import java.util.Arrays;

import app.ads.Preconditions2;

public final class ModuleDescriptor {
    public final String packageName;
    public final String className;
    public final int moduleVersion;
    public final boolean loadLocal;
    /**
     * Built once when the class loads, with a content scheme, a fixed authority and no path.
     */
    public static final Uri CHIMERA_URI = new Uri.Builder().scheme("content")
            .authority("com.google.android.gms.chimera").build();

    public ModuleDescriptor(String packageName, int moduleVersion, String className, boolean loadLocal) {
        Preconditions2.checkNotNull(packageName);
        this.packageName = packageName;
        Preconditions2.checkNotNull(className);
        this.className = className;
        this.moduleVersion = moduleVersion;
        this.loadLocal = loadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleDescriptor)) {
            return false;
        }
        ModuleDescriptor other2 = (ModuleDescriptor) other;
        // Descriptors match only when package name, class name, version and local-load flag all
        // agree.
        if (!(ObjectUtil.equals(this.packageName, other2.packageName) &&
                ObjectUtil.equals(this.className, other2.className) &&
                ObjectUtil.equals(null, null) &&
                this.moduleVersion == other2.moduleVersion &&
                this.loadLocal == other2.loadLocal)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the same values equals compares, in the same order, so equal descriptors give
        // equal hashes.
        return Arrays.hashCode(new Object[]{this.packageName, this.className, null, this.moduleVersion,
                this.loadLocal});
    }

    @Override
    public final String toString() {
        String packageName = this.packageName;
        if (packageName == null) {
            Preconditions2.reportNull(null);
            throw null;
        }
        return packageName;
    }
}
