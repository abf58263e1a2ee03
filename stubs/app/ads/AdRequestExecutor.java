// Stand-in for the ad request executor of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestExecutor {
}
