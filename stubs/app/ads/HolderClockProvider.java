// Stand-in for the holder clock provider of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderClockProvider {
    public HolderClockProvider(FieldHolder appContext) {
    }
}
