// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;

public class WBU {
    public static class fK {
        public fK(String text, boolean clear) {
        }

        public static class fK_2 {
        }
    }

    public static class id extends vB {
        public id(Context context) {
        }
    }

    public static class qH extends vB {
        public qH(Context context) {
        }
    }

    public static class vB {
    }
}
