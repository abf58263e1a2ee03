// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a decoder buffer too small for its data.
package app.ads;

public class InsufficientCapacityException extends IllegalStateException {
    public InsufficientCapacityException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
}
