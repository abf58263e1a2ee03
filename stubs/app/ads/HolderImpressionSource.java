// Stand-in for the holder impression source of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderImpressionSource {
    public HolderImpressionSource(FieldHolder appContext, Provider4 signalStore) {
    }
}
