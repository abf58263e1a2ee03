// Stand-in for the ad event listeners of the bundled ad SDK (renamed package).
package app.ads;

public class AdEventListeners {
}
