// Stand-in for the ad signals of the bundled ad SDK (renamed package).
package app.ads;

public class AdSignals {
}
