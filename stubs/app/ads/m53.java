// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class m53 {
    public Object do__2;
    public float for_;
    public int if__2;

    public m53(int value) {
    }
}
