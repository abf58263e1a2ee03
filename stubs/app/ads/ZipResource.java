// Stand-in for the zip resource of the bundled ad SDK (renamed package).
package app.ads;

public class ZipResource {
}
