// Stand-in for the sink of the bundled ad SDK (renamed package).
package app.ads;

public class Sink {
}
