// Stand-in for the loading-stage keys of the bundled ad SDK (renamed package).
package app.ads;

public enum Key {
    PRELOADED_LOADER,
    RENDERER,
    SERVER_TRANSACTION
}
