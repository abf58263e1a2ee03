// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class hx2 {
    public void abstract_(Object value, int value2, Shx.Ax ax) {
    }

    public Object volatile_() {
        return null;
    }
}
