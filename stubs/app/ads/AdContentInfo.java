// Stand-in for the ad content info of the bundled ad SDK (renamed package).
package app.ads;

public class AdContentInfo {
}
