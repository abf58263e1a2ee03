// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class le0 {
    public le0(de0 context, RendererModule self, dd0 metricsData, qc2 rendererKey, t1_2 rendererEventListener) {
    }
}
