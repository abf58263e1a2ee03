// Stand-in for the ad-format store of the bundled ad SDK (renamed package): holds the ad type of the format it was made for.
package app.ads;

public class Store implements ValueProvider {
    public static class Format {
        public int adType;
    }

    public static class State {
        public final Format format = new Format();
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
