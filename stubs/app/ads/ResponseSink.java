// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ResponseSink {
    public void begin() {
    }

    public void finish(String text) {
    }

    public void onFailure(SimpleException failure) {
    }

    public void onSuccess(Object value) {
    }

    public void sendEvent(String text) {
    }
}
