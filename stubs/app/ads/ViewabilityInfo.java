// Stand-in for the viewability info of the bundled ad SDK (renamed package).
package app.ads;

public class ViewabilityInfo {
    public Object payload;
}
