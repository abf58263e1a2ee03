// Stand-in for the stats source of the bundled ad SDK (renamed package).
package app.ads;

public class StatsSource {
}
