// Stand-in for the ad view container of the bundled ad SDK (renamed package).
package app.ads;

public class AdViewContainer {
}
