// Stand-in for the holder consent source of the bundled ad SDK's dependency graph (renamed
// package).
package app.ads;

public class HolderConsentSource {
    public HolderConsentSource(FieldHolder appContext, Provider4 consentTracker) {
    }
}
