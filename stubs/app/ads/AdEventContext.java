// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdEventContext {
    public AdEventContext(Object environment, Handler2 value, AdRequestConfig config, AdWebView view, Object requestParams, boolean hasCustomData, Object customData, Object extras) {
    }
}
