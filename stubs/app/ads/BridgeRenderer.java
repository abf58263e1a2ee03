// Stand-in for the renderer that a JS engine of the bundled ad SDK attaches to (renamed package), not part of this project: it attaches nothing here.
package app.ads;

public class BridgeRenderer {
    public void attach(Object accessSupplier, Object interactionConfig, Object autoTestUriFlag, Object bridgeKey, ValueSupplier2 bridgeValue) {
    }
}
