// Stand-in for the load state of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class LoadState {
    public boolean isReady() {
        return false;
    }
}
