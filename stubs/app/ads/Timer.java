// Stand-in for the timer of the bundled ad SDK (renamed package).
package app.ads;

public class Timer {
    public void setDelay(long delay) {
    }
}
