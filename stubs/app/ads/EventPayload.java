// Stand-in for the event payload of the bundled ad SDK (renamed package).
package app.ads;

public class EventPayload {
}
