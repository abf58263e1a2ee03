// Stand-in for the abstract future of the bundled ad SDK's future helpers (renamed package): a plain base that holds nothing here.
package app.ads;

public class FutureNode<T> implements futures.ListenableFuture {
    public void clearValue() {
    }

    public String pendingToString() {
        return null;
    }

    public boolean set(Object obj) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public boolean setValue(Object value) {
        return false;
    }
}
