// Stand-in for a log helper of the bundled ad SDK (obfuscated package): logs nothing here.
package h5;

public class Yo {
    public static void try_(Object context, String text) {
    }
}
