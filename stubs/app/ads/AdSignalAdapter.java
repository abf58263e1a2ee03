// Stand-in for the ad signal adapter of the bundled ad SDK (renamed package).
package app.ads;

public class AdSignalAdapter {
}
