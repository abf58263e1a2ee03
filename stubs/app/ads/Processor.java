// Stand-in for the processor of the bundled ad SDK (renamed package).
package app.ads;

public class Processor {
}
