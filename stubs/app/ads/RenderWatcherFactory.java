// Stand-in for the render watcher factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class RenderWatcherFactory {
    public RenderWatcherFactory(Provider4 contextProvider, Provider4 renderer) {
    }
}
