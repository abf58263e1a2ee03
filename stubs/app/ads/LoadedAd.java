// Stand-in for the loaded ad of the bundled ad SDK (renamed package).
package app.ads;

public class LoadedAd {
}
