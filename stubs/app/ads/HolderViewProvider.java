// Stand-in for the holder view provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class HolderViewProvider {
    public HolderViewProvider(FieldHolder appContext) {
    }
}
