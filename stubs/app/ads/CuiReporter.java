// Stand-in for the CUI reporter of the bundled ad SDK (renamed package).
package app.ads;

public class CuiReporter {
    public void report(AdRequestBuilder builder) {
    }
}
