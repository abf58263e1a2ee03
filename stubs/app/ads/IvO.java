// Stand-in for an argument check of the Play services client (obfuscated name): throws on a false condition.
package app.ads;

public class IvO {
    public static class QZ {
        public static void else_(boolean valid) {
            if (!valid) {
                throw new IllegalArgumentException();
            }
        }
    }

    /** The open-measurement settings a renderer module takes. */
    public static class PA {
    }
}
