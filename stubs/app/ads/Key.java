// Stand-in for the keys of the bundled ad SDK's request pipeline stages (renamed package).
package app.ads;

public enum Key {
    BUILD_URL,
    CUSTOM_RENDER_ACK,
    CUSTOM_RENDER_SYN,
    GMS_SIGNALS,
    HTTP,
    PRELOADED_LOADER,
    PRE_PROCESS,
    SIGNALS,
    RENDERER,
    SERVER_TRANSACTION,
    WEBVIEW_COOKIE
}
