// Stand-in for the session holder of the bundled ad SDK (renamed package): the current session.
package app.ads;

public class AdSessionHolder {
    public PreparedAdSession session;
}
