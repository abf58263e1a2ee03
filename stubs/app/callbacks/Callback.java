// Stand-in for a string-event holder of the bundled ad SDK (renamed package): the "started" event, none here.
package app.callbacks;

public class Callback {
    public static Object startedEvent;
}
