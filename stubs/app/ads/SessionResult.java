// Stand-in for the session result of the bundled ad SDK (renamed package).
package app.ads;

public class SessionResult {
}
