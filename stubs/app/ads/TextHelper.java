// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TextHelper {
    public static class shared {
        public static String concat(String text, String text2) {
            return null;
        }
    }
}
