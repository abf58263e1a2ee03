// Stand-in for the ad clock of the bundled ad SDK (renamed package).
package app.ads;

public class AdClock {
}
