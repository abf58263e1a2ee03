// Stand-in for the signals router provider of the bundled ad SDK (renamed package).
package app.ads;

public class SignalsRouterProvider {
    public SignalsRouterProvider(SignalRouterHolder signalRouterHolder) {
    }
}
