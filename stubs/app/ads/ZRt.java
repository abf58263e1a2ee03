// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ZRt {
    public static class fK {
        public static fK do__2;

        public int do__2() {
            return 0;
        }
    }
}
