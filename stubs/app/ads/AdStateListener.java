// Stand-in for the ad state listener of the bundled ad SDK (renamed package).
package app.ads;

public interface AdStateListener {
}
