// Stand-in for the event trigger of the bundled ad SDK (renamed package).
package app.ads;

public class EventTrigger {
    public void trigger() {
    }
}
