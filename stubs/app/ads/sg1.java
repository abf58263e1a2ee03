// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class sg1 {
    public sg1(Object value, hx2 value2, Object value3, ss2 parentClass) {
    }
}
