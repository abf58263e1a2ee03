// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class jr0 {
    public jr0(qs2 signals, int value) {
    }
}
