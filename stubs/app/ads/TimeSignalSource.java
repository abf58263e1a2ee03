// Stand-in for the time signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TimeSignalSource {
    public TimeSignalSource(Object timeProvider, AdServiceSource sessionHolder, SharedSource sharedSource) {
    }
}
