// Stand-in for the loading-stage keys of the bundled ad SDK (renamed package).
package app.ads;

public enum Key {
    BUILD_URL,
    CUSTOM_RENDER_ACK,
    CUSTOM_RENDER_SYN,
    GMS_SIGNALS,
    HTTP,
    PRELOADED_LOADER,
    PRE_PROCESS,
    SIGNALS
}
