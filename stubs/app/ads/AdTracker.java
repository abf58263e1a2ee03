// Stand-in for an ad tracker of the bundled ad SDK (renamed package).
package app.ads;

public class AdTracker {
}
