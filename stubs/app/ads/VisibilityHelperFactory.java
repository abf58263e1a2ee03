// Stand-in for the visibility helper factory of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class VisibilityHelperFactory {
    public VisibilityHelperFactory(Provider4 requestFactory, Provider4 requestTimer) {
    }
}
