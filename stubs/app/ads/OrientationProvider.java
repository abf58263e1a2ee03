// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class OrientationProvider {
    public OrientationProvider(Provider4 requestContextProvider, Object appStateProvider) {
    }

    public OrientationProvider(ConfigSource configSource, Provider4 orientationSourceProvider, int value) {
    }
}
