// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class qs2 {
    public static k42 do__2(int value, int value2) {
        return null;
    }
}
