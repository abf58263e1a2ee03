/*
 * Shared bundle filler that writes a native_version entry of 0 into any Bundle passed to accept.
 */
package app.ads;

import android.os.Bundle;

public final class NativeVersionWriter implements BundleFiller {
    public static final NativeVersionWriter INSTANCE = new NativeVersionWriter();

    @Override
    public final void accept(Object target) {
        ((Bundle) target).putInt("native_version", 0);
    }
}
