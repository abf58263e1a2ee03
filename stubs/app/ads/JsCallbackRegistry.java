// Stand-in for the js callback registry of the bundled ad SDK (renamed package).
package app.ads;

public class JsCallbackRegistry {
}
