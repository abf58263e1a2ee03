// Stand-in for the cui reporter of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class CuiReporter {
    public void report(AdRequestBuilder builder) {
    }
}
