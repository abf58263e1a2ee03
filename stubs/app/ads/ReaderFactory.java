// Stand-in for the reader factory of the bundled ad SDK (renamed package).
package app.ads;

public class ReaderFactory {
}
