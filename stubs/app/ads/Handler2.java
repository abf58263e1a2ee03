// Stand-in for a settable result of the bundled ad SDK (renamed package).
package app.ads;

import android.os.RemoteException;

/**
 * Every method ignores its argument; isDone stays false even after complete, set or setResult.
 */
public class Handler2 implements future.ListenableFuture, p1.fK {
    public void complete(Object result) {
    }

    public void fail(Throwable error) {
    }

    public void onEvent(Event obj) {
    }

    public void onFailure(Exception exception) {
    }

    public void onSuccess(Object value) {
    }

    public void set(Object service) {
    }

    public void setException(Object runtimeException) {
    }

    public void setError(RemoteException remoteException) {
    }

    public boolean isDone() {
        return false;
    }

    public void attach(AppOpenAdBuilder builder) {
    }

    public void setError(SignalException signalException) {
    }

    public void setResult(Object result) {
    }
}
