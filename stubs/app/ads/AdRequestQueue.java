// Stand-in for the ad request queue of the bundled ad SDK (renamed package).
package app.ads;

public class AdRequestQueue {
}
