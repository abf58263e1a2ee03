// Stand-in for a banner listener of the bundled ad SDK (renamed package).
package app.ads;

public class BannerListener {
}
