/*
 * Callback with failure and success methods plus an onResult hook that does nothing by default.
 */
package app.ads;

public interface ResultCallback2 {
    void onFailure(Throwable cause);
    void onSuccess(Object result);

    default void onResult(SessionConfig sessionConfig) {}
}
