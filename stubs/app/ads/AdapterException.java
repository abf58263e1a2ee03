// Stand-in for the adapter error of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterException extends RuntimeException {
}
