// Stand-in for a playback controller of the bundled ad SDK (renamed package).
package app.ads;

public class PlaybackController {
}
