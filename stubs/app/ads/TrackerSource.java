// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TrackerSource {
    public TrackerSource(Provider2 actionProvider, Object inspectorProvider) {
    }

    public TrackerSource(ConfigSource configSource, Provider2 decoratorProvider, int value) {
    }
}
