// Stand-in for the Android measurement manager helpers that the bundled ad SDK uses (renamed
// package; no measurement service here).
package measurement;

import android.content.Context;

public class MeasurementManagers {
    public static class ExtensionImpl {
        public ExtensionImpl(Context managerContext) {
        }
    }
}
