// Stand-in for the ad load task of the bundled ad SDK (renamed package).
package app.ads;

public class AdLoadTask {
    public AdLoadTask(AdRequestHandler handler, AdRequest2 adRequest, AdRequestConfig config) {
    }
}
