// Stand-in for the clock of the bundled ad SDK (renamed package).
package app.util;

public class Clock {
}
