// Stand-in for the event holder of the bundled ad SDK (renamed package).
package app.ads;

public class EventHolder {
    public static int value;
}
