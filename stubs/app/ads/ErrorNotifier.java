// Stand-in for the ad error listener set of the bundled ad SDK (renamed package; the first commit's
// ErrorReporter is the error-logging class of that name): it tells no listener here.
package app.ads;

public class ErrorNotifier {
    public void notifyError(AdConfig error) {
    }

    public void notifyFailedToLoad() {
    }
}
