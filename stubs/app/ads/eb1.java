// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class eb1 {
    public eb1(ss2 value, ss2 parentClass, ud0 requestState) {
    }
}
