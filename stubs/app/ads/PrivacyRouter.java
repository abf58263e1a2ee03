// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class PrivacyRouter {
    public PrivacyRouter(Object inspectorProvider, EncoderSource encoder, AdServiceSource sessionHolder, Provider2 configProvider, SharedSource sharedSource) {
    }
}
