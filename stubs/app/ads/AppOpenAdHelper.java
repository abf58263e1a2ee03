// Stand-in for the ad SDK's app-open ad helper (the ad service is not rebuilt here).
package app.ads;

public final class AppOpenAdHelper {
}
