// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Formatter {
    public static class Concat {
        public static String join(String text, int index, String text2, int currentSize) {
            return null;
        }
    }

    public static class IndexMessages {
        public static String build(String text, int index, String text2, int size) {
            return null;
        }
    }
}
