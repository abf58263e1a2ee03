// Stand-in for the ad callback set of the bundled ad SDK (renamed package).
package app.ads;

public class AdCallbackSet {
}
