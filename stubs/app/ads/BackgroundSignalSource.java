// Stand-in for the background signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class BackgroundSignalSource {
    public BackgroundSignalSource(Provider2 backgroundTaskProvider) {
    }
}
