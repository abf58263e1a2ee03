// Stand-in for the privacy router of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class PrivacyRouter {
    public PrivacyRouter(Object inspectorProvider, EncoderSource encoder, AdServiceSource sessionHolder, Provider2 configProvider, SharedSource sharedSource) {
    }
}
