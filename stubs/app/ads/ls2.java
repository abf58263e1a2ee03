// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ls2 extends ur0 {
    public static ls2 do__2(RendererModule rendererModule) {
        return null;
    }

    public static ls2 if__2(Object attributionState) {
        return null;
    }
}
