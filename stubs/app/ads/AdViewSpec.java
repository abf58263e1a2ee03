// Stand-in for the ad view spec of the bundled ad SDK (renamed package).
package app.ads;

public class AdViewSpec {
}
