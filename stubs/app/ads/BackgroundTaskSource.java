// Stand-in for the background task source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class BackgroundTaskSource {
    public BackgroundTaskSource(Object backgroundProvider, ConfigHolder config) {
    }
}
