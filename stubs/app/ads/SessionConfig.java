// Stand-in for the session config of the bundled ad SDK (renamed package).
package app.ads;

public class SessionConfig {
}
