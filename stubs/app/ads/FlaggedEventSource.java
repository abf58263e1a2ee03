// Stand-in for the flagged event source of the bundled ad SDK (renamed package).
package app.ads;

public class FlaggedEventSource {
}
