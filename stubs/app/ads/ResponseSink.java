// Stand-in for the response sink of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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
