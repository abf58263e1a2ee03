// Stand-in for ad event data of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventData {
}
