// Stand-in for the ad event bus of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventBus {
}
