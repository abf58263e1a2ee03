// Stand-in for a settable result of the bundled ad SDK (renamed package).
package app.ads;

public class Handler2 {
    public void complete(Object result) {
    }

    public void fail(Throwable error) {
    }

    public void onEvent(Event obj) {
    }

    public void onSuccess(Object value) {
    }

    public void onFailure(Exception exception) {
    }

    public boolean isDone() {
        return false;
    }
}
