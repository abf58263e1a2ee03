// Stand-in for a part of the bundled analytics SDK, which is not part of this project: only the members its callers use.
package measurement;

import android.content.Context;

public class MeasurementManagers {
    public static class ExtensionImpl {
        public ExtensionImpl(Context managerContext) {
        }
    }
}
