// Stand-in for a string-event holder of the bundled ad SDK (renamed package): the "stopped" event, none here.
package app.callbacks;

public class Catalog {
    public static Object stoppedEvent;
}
