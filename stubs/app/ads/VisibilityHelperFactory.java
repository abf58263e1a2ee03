// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class VisibilityHelperFactory {
    public VisibilityHelperFactory(Provider4 requestFactory, Provider4 requestTimer) {
    }
}
