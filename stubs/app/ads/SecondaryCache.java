// Stand-in for the secondary cache of the bundled ad SDK (renamed package).
package app.ads;

public class SecondaryCache extends Scheduler {
}
