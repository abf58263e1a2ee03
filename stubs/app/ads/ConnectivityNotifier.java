// Stand-in for the connectivity notifier of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public class ConnectivityNotifier {
    public static void dispatchState(Object target, int type) {
    }
}
