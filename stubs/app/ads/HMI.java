// Stand-in for a string helper of the bundled ad SDK (obfuscated name): starts a builder with three parts.
package app.ads;

public class HMI {
    public static class fK {
        public static StringBuilder do__2(String text, String text2, String text3) {
            return new StringBuilder(text).append(text2).append(text3);
        }
    }
}
