// Stand-in for the ad error listener set of the bundled ad SDK (renamed package; the first commit's
// ErrorReporter is the error-logging class of that name): it tells no listener here.
package app.ads;

public interface ErrorNotifier {
    default void notifyError(AdConfig error) {
    }

    default void notifyFailedToLoad() {
    }
}
