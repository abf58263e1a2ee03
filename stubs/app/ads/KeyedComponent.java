// Stand-in for a keyed component of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class KeyedComponent {
    public KeyedComponent(AdComponent headerConfig, ComponentModule bodyConfig, Long requestId, String name) {
    }
}
