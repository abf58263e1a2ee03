// Stand-in for the ad service binder of the bundled ad SDK (renamed package).
package app.ads;

public class AdServiceBinder {
}
