// Stand-in for the view reporter factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class ViewReporterFactory {
    public ViewReporterFactory(UnionSetSupplier supplier, int value) {
    }
}
