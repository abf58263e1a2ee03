// Stand-in for the supplier interface of the bundled ad SDK (renamed package): its implementers named its method in several ways.
package app.ads;

public interface Watcher {
    default Object get() {
        return null;
    }

    default Object supply() {
        return null;
    }

    default Object getValue() {
        return null;
    }

    default Object getContextData() {
        return null;
    }

    default Object create() {
        return null;
    }

    int type = 0;
}
