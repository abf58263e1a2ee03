// Stand-in for the wrapped error of the future helpers bundled in the ad SDK (renamed package): an Error that a future
// failed with.
package app.ads;

public class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
