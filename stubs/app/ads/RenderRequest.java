// Stand-in for the render request of the bundled ad SDK (renamed package).
package app.ads;

public class RenderRequest {
    public RenderRequest(Object params, Object name, Object content) {
    }
}
