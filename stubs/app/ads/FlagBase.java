// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FlagBase {
    public FlagBase(int value, String text, Boolean bool) {
    }

    public static FlagBase newFlag(String text, String text2) {
        return null;
    }
}
