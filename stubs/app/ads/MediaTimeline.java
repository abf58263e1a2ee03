// Stand-in for the media timeline of the bundled ad SDK (renamed package).
package app.ads;

public class MediaTimeline {
}
