// Stand-in for a resource provider of the bundled ad SDK's dependency graph (renamed package): provides nothing here.
package app.ads;

public class ZipResourceSupplier implements Provider4 {
}
