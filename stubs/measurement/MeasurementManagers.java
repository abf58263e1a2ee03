// Stand-in for the measurement manager of the AndroidX privacy-sandbox ad services library as the bundled ad SDK reaches it (renamed package): measures nothing.
package measurement;

import android.content.Context;

public class MeasurementManagers {
    public static class ExtensionImpl {
        public ExtensionImpl(Context managerContext) {
        }
    }
}
