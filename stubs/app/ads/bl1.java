// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class bl1 {
    public bl1(ss2 parentQueue, Object value, Object value2) {
    }
}
