// Stand-in for the buffer-capacity error of the media player bundled in the ad SDK (renamed package).
package app.ads;

public class InsufficientCapacityException extends IllegalStateException {
    public InsufficientCapacityException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}
