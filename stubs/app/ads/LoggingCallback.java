// Stand-in for the logging callback of the bundled ad SDK (renamed package).
package app.ads;

public class LoggingCallback {
}
