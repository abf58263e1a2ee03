// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdLoadFactory {
    public AdLoadFactory(ContextHolder2 signalCollector, Object featureProvider, Object encryptionProvider, AdObjectProvider clickTracker, AdRequestState adRequestState, Object keyProvider) {
    }
}
