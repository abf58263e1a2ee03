// Stand-in for the sample buffer of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class SampleBuffer {
    public void reset(boolean flag) {
    }
}
