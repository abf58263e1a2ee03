// Stand-in for the clock of the bundled ad SDK (renamed package).
package app.ads;

public class Clock extends AdLoader {
}
