// Stand-in for the session handle of the bundled ad SDK (renamed package).
package app.ads;

public class SessionHandle {
}
