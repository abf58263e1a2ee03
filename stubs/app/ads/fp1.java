// Stand-in for a class of the bundled ad SDK (obfuscated name): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class fp1 {
    public static void for_(String text, IllegalArgumentException exception) {
    }
}
