// Stand-in for the ad meta of the bundled ad SDK (renamed package).
package app.ads;

public class AdMeta {
    public String id;
    public String name;
}
