// Stand-in for an ad view holder of the bundled ad SDK (renamed package).
package app.ads;

public class ViewHolder2 {
    public ConfigMarker config;
    public ConfigMarker controller;
    public boolean hidden;
    public ConfigMarker listener;
}
