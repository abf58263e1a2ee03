// Stand-in for the lazy value of the bundled ad SDK (renamed package).
package app.ads;

public class LazyValue {
}
