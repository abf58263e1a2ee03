// Stand-in for the result of a monitored ad session of the bundled ad SDK (renamed package).
package app.ads;

public class SessionResult extends AdResult {
}
