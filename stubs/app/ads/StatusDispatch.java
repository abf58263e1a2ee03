// Stand-in for the status dispatch of the bundled ad SDK (renamed package).
package app.ads;

public class StatusDispatch {
    public StatusDispatch(String status) {
    }
}
