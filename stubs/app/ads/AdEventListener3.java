// Stand-in for the ad event listener type of the bundled ad SDK (renamed package).
package app.ads;

public interface AdEventListener3 {
}
