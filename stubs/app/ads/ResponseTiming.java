// Stand-in for the response timing of the bundled ad SDK (renamed package): the refresh delay.
package app.ads;

public class ResponseTiming {
    public int delay;
}
