// Stand-in for a data-source error of the media player bundled with the ad SDK (renamed package).
package app.ads;

public class BlockedRequestException extends java.io.IOException {
}
