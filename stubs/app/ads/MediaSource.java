// Stand-in for the media source of the bundled ad SDK (renamed package).
package app.ads;

public class MediaSource {
}
