// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class mm0 {
    public mm0(ss2 nativeProvider, ud0 requestState, mo0 value) {
    }
}
