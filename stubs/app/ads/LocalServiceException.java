// Stand-in for a local service error of the bundled ad SDK (renamed package).
package app.ads;

public class LocalServiceException {
}
