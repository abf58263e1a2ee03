// Stand-in for the load state tracker of the bundled ad SDK (renamed package).
package app.ads;

public class LoadStateTracker extends LoadState {
}
