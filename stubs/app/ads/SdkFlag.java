// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SdkFlag {
    public static SdkFlag booleanFlag(String text, boolean flag) {
        return null;
    }

    public static SdkFlag longFlag(String text, long value) {
        return null;
    }
}
