// Stand-in for the tracking start listener type of the bundled ad SDK (renamed package).
package app.ads;

public interface TrackingStartListener {
}
