// Stand-in for the JavaScript engine loader of the bundled ad SDK (renamed package): the future of the
// engine; no engine is loaded here.
package app.ads;

public class JsEngineLoader extends Dispatcher {
    public async.AdFuture future;

    public void init() {
    }
}
