// Stand-in for the ad options of the bundled ad SDK (renamed package).
package app.ads;

public class AdOptions {
    public Object data;
}
