// Stand-in for the click router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ClickRouter {
    public ClickRouter(ConfigHolder config, ViewFactory viewFactory, ActionSource actions, Object value, Provider2 gestureProvider) {
    }
}
