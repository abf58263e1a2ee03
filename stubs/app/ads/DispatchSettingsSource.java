// Stand-in for the dispatch settings source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class DispatchSettingsSource {
    public DispatchSettingsSource(Provider3 emptyHolderProvider, int value) {
    }
}
