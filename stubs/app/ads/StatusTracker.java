// Stand-in for a status tracker of the bundled ad SDK (renamed package).
package app.ads;

public class StatusTracker {
    public void setStatus(int value) {
    }
}
