// Stand-in for the should-delay-banner-rendering listener binder interface of the bundled ad SDK (renamed package), as its proxy names it.
package app.ads;

public interface ShouldDelayBannerListener extends ShouldDelayBannerRenderingListener {
}
