// Stand-in for the shared state holder of the bundled ad SDK (renamed package).
package app.ads;

public class SharedStateHolder {
}
