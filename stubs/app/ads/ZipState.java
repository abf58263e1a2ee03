// Stand-in for the zip state of the bundled ad SDK (renamed package).
package app.ads;

public class ZipState {
}
