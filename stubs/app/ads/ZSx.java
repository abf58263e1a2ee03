// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class ZSx {
    public static class fK {
        public static int if__2(Context context, int value) {
            return 0;
        }
    }
}
