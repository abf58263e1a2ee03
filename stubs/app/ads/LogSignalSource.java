// Stand-in for the log signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LogSignalSource {
    public LogSignalSource(AdServiceSource sessionHolder, Object logProvider) {
    }
}
