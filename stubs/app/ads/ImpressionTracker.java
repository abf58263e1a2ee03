// Stand-in for the impression tracker of the bundled ad SDK (renamed package).
package app.ads;

public class ImpressionTracker {
}
