// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package) that holds a component with a web bridge; only the fields its callers use.
package app.ads;

public class BridgeComponentProvider implements Provider4 {
    public Component component;

    public static class Component {
        public AdWebBridge webBridge;
    }
}
