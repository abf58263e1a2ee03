// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ul0 {
    public Object do__2;
    public int for_;
    public Object if__2;
    public long new_;
    public Object try_;

    public void for_(Object fullPlayer, Object filesystemUri, int value, long position, boolean flag) {
    }
}
