// Stand-in for an ad manager of the bundled ad SDK (renamed package; the ad service is not rebuilt):
// the listener told that an ad loaded.
package app.ads;

public class AdManager {
    public Listener listener;

    public interface Listener {
        void onLoaded(String name);
    }
}
