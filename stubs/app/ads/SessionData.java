// Stand-in for the session data of the bundled ad SDK (renamed package).
package app.ads;

public class SessionData {
    public Object sessionId;
}
