// Stand-in for the topics router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TopicsRouter {
    public TopicsRouter(UnionSetSupplier nativeSet, Provider2 consentProvider) {
    }
}
