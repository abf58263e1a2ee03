// Stand-in for the request signal source factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class RequestSignalSourceFactory {
    public RequestSignalSourceFactory(UnionSetSupplier supplier, int value) {
    }
}
