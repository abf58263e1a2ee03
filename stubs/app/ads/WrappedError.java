// Stand-in for the execution error of the bundled ad SDK's future helpers (renamed package): an Error that carries the future's Error.
package app.ads;

public class WrappedError extends Error {
    public WrappedError(Error cause) {
        super(cause);
    }
}
