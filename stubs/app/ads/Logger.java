// Stand-in for the logger of the bundled ad SDK (renamed package).
package app.ads;

public class Logger {
}
