// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): the bundle receiver; no service answers here, so what it receives is dropped.
package measurement.internal;

import android.os.Bundle;

public class BundleCallback extends AbstractBundleReceiver {
    public void sendBundle(Bundle bundle) {
    }
}
