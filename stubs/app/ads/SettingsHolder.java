// Stand-in for a settings holder of the bundled ad SDK (renamed package): its completion result.
package app.ads;

public class SettingsHolder {
    public Handler2 completion;

    public NamedFutureWrapper load(Object request) {
        return null;
    }

    public NamedFutureWrapper submit(Object value) {
        return null;
    }

    public Object getRequest() {
        return null;
    }

    public Object prepare() {
        return null;
    }
}
