// Stand-in for the timeout policy of the bundled ad SDK (renamed package).
package app.ads;

public class TimeoutPolicy {
}
