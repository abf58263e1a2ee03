// Stand-in for the holder ad response provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderAdResponseProvider {
    public HolderAdResponseProvider(FieldHolder appContext) {
    }
}
