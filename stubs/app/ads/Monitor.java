// Stand-in for the monitor of the bundled ad SDK (renamed package).
package app.ads;

public class Monitor {
}
