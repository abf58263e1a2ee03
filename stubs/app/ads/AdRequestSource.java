// Stand-in for the ad request source of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestSource {
}
