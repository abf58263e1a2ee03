// Stand-in for the ad reporter of the bundled ad SDK (renamed package).
package app.ads;

public class AdReporter {
}
