// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class InfoSupplier {
    public InfoSupplier(Provider4 contextProvider, Object clock, Provider4 clientSource, Provider4 emptySource, Object flagsProvider, Object settingsProvider) {
    }
}
