// Stand-in for the tracker source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TrackerSource {
    public TrackerSource(Provider2 actionProvider, Object inspectorProvider) {
    }

    public TrackerSource(ConfigSource configSource, Provider2 decoratorProvider, int value) {
    }
}
