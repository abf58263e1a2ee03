// Stand-in for the event counters of the bundled ad SDK (renamed package).
package app.ads;

public class EventCounters {
}
