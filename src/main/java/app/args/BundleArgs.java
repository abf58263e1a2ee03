/*
 * Rebuilds a FloatValue from a Bundle after checking that the stored type tag is 1. It also holds
 * two static helpers, one that joins five strings and one that does integer arithmetic, and
 * release does nothing.
 */
package app.args;

import android.os.Bundle;

import media.BundledValue;
import media.FloatValue;
import media.Restorable;

import resource.ResourceOwner;

import util.Checks;

public final class BundleArgs implements Restorable.Factory, ResourceOwner.Releasable {
    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    @Override
    public Restorable fromBundle(Bundle bundle) {
        Checks.check(bundle.getInt(BundledValue.KEY_TYPE, -1) == 1);
        float aspectRatio = bundle.getFloat(FloatValue.KEY_VALUE, -1.0f);
        // A read of exactly -1.0, which is also the default when the key is absent, gives the
        // no-argument FloatValue.
        return aspectRatio == -1.0f ? new FloatValue() : new FloatValue(aspectRatio);
    }

    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        // Multiplies before an integer division that truncates, so (10, 3, 4, 1) gives 30 / 4 = 7,
        // plus 1, which is 8.
        return value * multiplier / divisor + offset;
    }

    @Override
    public void release() {
    }
}
