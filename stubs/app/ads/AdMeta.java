// Stand-in for the ad meta of the bundled ad SDK (renamed package).
package app.ads;

public class AdMeta {
    public Object id;
    public Object name;
}
