// Stand-in for the set source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class SetSource {
    public SetSource(Object mediaProvider, Object messageRouter, Object bindingProvider, Object clickHandler) {
    }
}
