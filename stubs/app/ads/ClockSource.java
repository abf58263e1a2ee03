// Stand-in for the clock source of the bundled ad SDK (renamed package).
package app.ads;

public class ClockSource {
}
