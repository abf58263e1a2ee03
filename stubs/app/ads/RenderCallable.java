// Stand-in for the render callable of the bundled ad SDK (renamed package).
package app.ads;

public class RenderCallable {
    public RenderCallable(RenderRequestHandler handler, RenderRequest request) {
    }
}
