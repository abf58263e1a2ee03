// Stand-in for the holder listener provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderListenerProvider {
    public HolderListenerProvider(FieldHolder appContext) {
    }
}
