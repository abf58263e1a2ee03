// Stand-in for the network monitor of the bundled ad SDK (renamed package).
package app.ads;

public class NetworkMonitor {
}
