// Stand-in for the event callback of the bundled ad SDK (renamed package).
package events;

public class EventCallback {
    public static Object INSTANCE;
}
