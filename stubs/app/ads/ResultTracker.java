// Stand-in for the result tracker of the bundled ad SDK (renamed package).
package app.ads;

public class ResultTracker {
}
