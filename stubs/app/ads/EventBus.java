// Stand-in for the event bus of the bundled ad SDK (renamed package).
package app.ads;

public class EventBus {
}
