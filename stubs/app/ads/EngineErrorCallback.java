// Stand-in for the failure callback that the bundled ad SDK's JS engine initializer registers (renamed package).
package app.ads;

public class EngineErrorCallback extends Listener3 {
}
