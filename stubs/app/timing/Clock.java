// Stand-in for the clock of the bundled ad SDK (renamed package).
package app.timing;

public class Clock {
}
