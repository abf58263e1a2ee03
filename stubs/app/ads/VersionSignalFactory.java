// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class VersionSignalFactory {
    public VersionSignalFactory(Object versionProvider, int value) {
    }

    public VersionSignalFactory(Object versionInfoProvider, Object contextFactory, AdServiceSource adServiceSource) {
    }
}
