// Stand-in for the box parser type of the media container parser bundled in the ad SDK (renamed package).
package app.ads;

public class BoxSource {
}
