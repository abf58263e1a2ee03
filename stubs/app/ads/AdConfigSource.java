// Stand-in for the ad config source of the bundled ad SDK (renamed package).
package app.ads;

public class AdConfigSource extends ReadyPublisher {
}
