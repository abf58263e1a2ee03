// Stand-in for a media type of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class MediaType {
}
