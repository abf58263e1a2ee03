// Stand-in for the consent source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ConsentSource {
    public ConsentSource(Object gestureProvider, int value) {
    }

    public ConsentSource(Provider4 consentTracker) {
    }
}
