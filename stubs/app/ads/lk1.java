// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class lk1 {
    public lk1(mo0 value, Object value2) {
    }
}
