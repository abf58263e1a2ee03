// Stand-in for the event buffer of the bundled ad SDK (renamed package).
package app.ads;

public class EventBuffer {
}
