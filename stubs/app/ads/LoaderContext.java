// Stand-in for the loader context of the bundled ad SDK (renamed package).
package app.ads;

public class LoaderContext {
}
