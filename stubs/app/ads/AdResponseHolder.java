// Stand-in for the ad response holder of the bundled ad SDK (renamed package).
package app.ads;

public class AdResponseHolder extends OverlayEventSink {
}
