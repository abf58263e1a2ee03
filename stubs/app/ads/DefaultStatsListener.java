// Stand-in for the default stats listener of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultStatsListener {
}
