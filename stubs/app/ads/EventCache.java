// Stand-in for the event cache of the bundled ad SDK (renamed package).
package app.ads;

public class EventCache extends Policy {
}
