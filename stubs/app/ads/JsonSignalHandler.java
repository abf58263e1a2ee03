// Stand-in for a JSON signal handler of the bundled ad SDK (renamed package).
package app.ads;

public class JsonSignalHandler {
}
