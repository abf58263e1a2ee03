// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Ints {
    public static int toText(int value) {
        return 0;
    }
}
