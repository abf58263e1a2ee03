// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: the error that wraps a future's Error cause.
package app.ads;

public class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
