// Stand-in for the media type of the bundled ad SDK (renamed package).
package app.ads;

public class MediaType {
}
