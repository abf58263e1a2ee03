// Stand-in for the initialization callback api type of the bundled ad SDK (renamed package).
package app.ads;

public interface InitializationCallbackApi {
}
