// Stand-in for the map view of the bundled ad SDK's Guava multimap (renamed package).
package app.ads;

public class AsMapView extends MultimapAsMap {
    public BackingMultimap multimap;
}
