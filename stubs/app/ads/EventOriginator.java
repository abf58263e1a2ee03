// Stand-in for the event originator of the bundled ad SDK (renamed package).
package app.ads;

public class EventOriginator extends QueueSource {
}
