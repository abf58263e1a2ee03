// Stand-in for the settable future of the bundled ad SDK's future helpers (renamed package).
package app.concurrent;

public interface AsyncResult extends async.ResultFuture {
    default boolean set(Object value) {
        return false;
    }

    default boolean setException(Throwable error) {
        return false;
    }
}
