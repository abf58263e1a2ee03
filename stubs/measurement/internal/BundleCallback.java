// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): the bundle receiver; no service answers here, so what it receives is dropped.
package measurement.internal;

import android.os.Bundle;

public class BundleCallback extends AbstractBundleReceiver {
    public void sendBundle(Bundle bundle) {
    }

    public <T> T awaitBundle(long value) {
        return null;
    }

    public String awaitString(long value) {
        return null;
    }

    public static Object extract(Class type, Object value) {
        return null;
    }

    public static Object extractValue(Class type, Object value) {
        return null;
    }
}
