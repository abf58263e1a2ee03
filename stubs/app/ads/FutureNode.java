// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FutureNode<T> {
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
