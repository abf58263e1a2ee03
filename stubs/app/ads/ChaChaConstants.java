// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ChaChaConstants {
    public static int[] SIGMA;

    public static void applyRounds(int[] mixed) {
    }

    public static int[] createState(byte[] key) {
        return null;
    }

    public static void shuffleState(int[] subkeyState) {
    }
}
