// Stand-in for a clock type of the bundled ad SDK (renamed package).
package app.timing;

public class Clock {
}
