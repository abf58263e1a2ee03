// Stand-in for the ad request callback of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestCallback {
}
