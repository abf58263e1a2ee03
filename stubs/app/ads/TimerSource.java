// Stand-in for the timer source of the bundled ad SDK (renamed package).
package app.ads;

public class TimerSource {
}
