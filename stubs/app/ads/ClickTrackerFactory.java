// Stand-in for the click tracker factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ClickTrackerFactory {
    public ClickTrackerFactory(UnionSetSupplier supplier, int value) {
    }
}
