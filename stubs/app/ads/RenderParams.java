// Stand-in for the render params of the bundled ad SDK (renamed package).
package app.ads;

public class RenderParams {
    public RenderParams(RequestSignals requestSignals, ViewSignals viewSignals, Settings settings, ViewabilityTracker viewability, ActiveViewTracker activeView) {
    }
}
