/*
 * Value key made of a non-empty string, two TimeCallbacks and two ints, compared and hashed on all
 * five fields.
 */
package app.ads;

import android.text.TextUtils;

public final class VersionKey {

    public final String key;
    public final TimeCallback first;
    public final TimeCallback second;
    public final int major;
    public final int minor;

    public VersionKey(String str, TimeCallback first, TimeCallback second, int i, int i2) {
        // At most one of major and minor may be non-zero.
        boolean valid = true;
        if (i != 0) {
            if (i2 != 0) {
                valid = false;
            }
        }
        // The major/minor check is handed to IvO.QZ.else_ before the key is examined. A null or
        // empty key then throws IllegalArgumentException, and each getClass call throws
        // NullPointerException on a null callback.
        IvO.QZ.else_(valid);
        if (!TextUtils.isEmpty(str)) {
            this.key = str;
            first.getClass();
            this.first = first;
            second.getClass();
            this.second = second;
            this.major = i;
            this.minor = i2;
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            if (VersionKey.class == cls) {
                VersionKey other = (VersionKey) obj;
                return this.major == other.major && this.minor == other.minor && this.key.equals(other.key) && this.first.equals(other.first) && this.second.equals(other.second);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 527, which is 17 * 31, and int overflow wraps. For example, major 1
        // and minor 2 give 528 * 31 + 2 = 16370, which is then multiplied by 31 before the key
        // hash is added.
        return (((((((this.major + 527) * 31) + this.minor) * 31) + this.key.hashCode()) * 31) + this.first.hashCode()) * 31 + this.second.hashCode();
    }
}
