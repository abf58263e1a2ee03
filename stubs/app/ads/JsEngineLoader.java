// Stand-in for the bundled ad SDK's loader of its JS engine (renamed package): the engine's future.
package app.ads;

public class JsEngineLoader {
    public FutureNode future;

    public void init() {
    }
}
