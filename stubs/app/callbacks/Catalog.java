// Stand-in for the "stopped" event holder of the bundled ad SDK's string events (renamed package;
// the first commit names it callbacks.Catalog, a package of the app's own code).
package app.callbacks;

public class Catalog {
    public static Object stoppedEvent;
}
