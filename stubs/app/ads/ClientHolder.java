// Stand-in for a client holder of the bundled ad SDK (renamed package).
package app.ads;

public class ClientHolder {
}
