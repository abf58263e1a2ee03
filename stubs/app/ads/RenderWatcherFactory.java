// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderWatcherFactory {
    public RenderWatcherFactory(Provider4 contextProvider, Provider4 renderer) {
    }
}
