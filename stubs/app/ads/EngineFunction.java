// Stand-in for the engine function of the bundled ad SDK (renamed package).
package app.ads;

public class EngineFunction {
}
