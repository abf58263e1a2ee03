// Stand-in for the ad load tracker of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadTracker {
}
