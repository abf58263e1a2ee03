// Stand-in for the event filter source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class EventFilterSource {
    public EventFilterSource(ConfigHolder config, Object gestureProvider, Object eventFilter, Provider2 cookieProvider, int value) {
    }
}
