// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class KEN {
    public static class fK {
        public static ThreadLocal do__2;

        public static int if__2(Object value, int color) {
            return 0;
        }

        public static Object new_(int colorToAdd, int value) {
            return null;
        }
    }
}
