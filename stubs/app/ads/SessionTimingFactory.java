// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SessionTimingFactory {
    public SessionTimingFactory(RendererSessionFactory rendererSessionFactory, Provider4 configSourceProvider, int value) {
    }
}
