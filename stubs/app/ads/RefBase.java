// Stand-in for the ref base of the bundled ad SDK (renamed package).
package app.ads;

public class RefBase {
}
