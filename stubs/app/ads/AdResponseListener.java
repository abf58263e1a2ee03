// Stand-in for the ad response listener of the bundled ad SDK (renamed package).
package app.ads;

public class AdResponseListener {
}
