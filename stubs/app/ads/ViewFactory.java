// Stand-in for the view factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ViewFactory {
    public ViewFactory() {
    }

    public ViewFactory(ConfigHolder config) {
    }
}
