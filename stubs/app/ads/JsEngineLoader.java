// Stand-in for the JS engine loader of the bundled ad SDK (renamed package).
package app.ads;

import async.AdFuture;

public class JsEngineLoader {
    public AdFuture future;

    public void init() {
    }
}
