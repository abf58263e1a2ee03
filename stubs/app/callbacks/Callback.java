// Stand-in for the "started" event holder of the bundled ad SDK's string events (renamed package;
// the first commit names it callbacks.Callback, a package of the app's own code).
package app.callbacks;

public class Callback {
    public static Object startedEvent;
}
