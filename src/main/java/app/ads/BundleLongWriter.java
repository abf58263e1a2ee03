/*
 * Bundle filler that stores its fixed timestamp as a long under one key of the Bundle passed to
 * fill.
 */
package app.ads;

import android.os.Bundle;

public final class BundleLongWriter implements BundleFiller {
    public final long updateTimeMillis;

    public BundleLongWriter(long updateTimeMillis2) {
        this.updateTimeMillis = updateTimeMillis2;
    }

    @Override
    public final void fill(Object obj) {
        ((Bundle) obj).putLong("cldut", this.updateTimeMillis);
    }
}
