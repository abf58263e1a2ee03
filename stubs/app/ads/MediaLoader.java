// Stand-in for the media loader of the bundled ad SDK (renamed package).
package app.ads;

public class MediaLoader {
}
