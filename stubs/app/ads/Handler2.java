// Stand-in for a settable result of the bundled ad SDK (renamed package).
package app.ads;

public class Handler2 {
    public void complete(Object jSONObject) {
    }

    public void fail(Object value) {
    }

    public void onEvent(Event obj) {
    }
}
