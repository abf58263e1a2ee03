// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package) that holds an ad component; the
// class ComponentProvider took its name.
package app.ads;

public class ComponentSource implements Provider4 {
    public Component component;

    public static class Component {
        public Object webBridge;
    }
}
