/*
 * Writes a battery level and a charging flag into a Bundle, nested under device and then battery.
 */
package app.ads;

import android.os.Bundle;

public final class BatteryBundleFiller implements BundleCallback {
    public final double batteryLevel;
    public final boolean charging;

    public BatteryBundleFiller(double d, boolean z) {
        this.batteryLevel = d;
        this.charging = z;
    }

    @Override
    public final void fill(Object obj) {
        // The argument must be a Bundle, or the cast throws.
        Bundle bundle = (Bundle) obj;
        // Each nested bundle is put back under its key after lookup, so the parent holds it
        // afterwards.
        Bundle bundles = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", bundles);
        Bundle bundles2 = BundleUtils.getOrCreateBundle(bundles, "battery");
        bundles.putBundle("battery", bundles2);
        bundles2.putBoolean("is_charging", this.charging);
        bundles2.putDouble("battery_level", this.batteryLevel);
    }
}
