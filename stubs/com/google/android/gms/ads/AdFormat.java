// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads;

public class AdFormat {
    public static class BANNER {
        public static Object name() {
            return null;
        }
    }

    public static class INTERSTITIAL {
        public static Object name() {
            return null;
        }
    }

    public static class NATIVE {
        public static Object name() {
            return null;
        }
    }

    public static class REWARDED {
        public static Object name() {
            return null;
        }
    }

    public static class REWARDED_INTERSTITIAL {
        public static Object name() {
            return null;
        }
    }
}
