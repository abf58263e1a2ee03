// Stand-in for the ad event sink of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventSink extends JsEngineLoader {
}
