// Stand-in for the JavaScript-engine loader of the bundled ad SDK (renamed package): the future of its engine, which never loads here.
package app.ads;

import async.AdFuture;

public class JsEngineLoader extends Dispatcher {
    public AdFuture future;

    public void init() {
    }
}
