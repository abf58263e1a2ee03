// Stand-in for the execution error of the bundled ad SDK's Guava copy (renamed package): an Error
// that a future failed with.
package app.ads;

public class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
