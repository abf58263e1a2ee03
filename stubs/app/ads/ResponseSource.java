// Stand-in for the response source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ResponseSource {
    public ResponseSource(UnionSetSupplier supplier) {
    }
}
