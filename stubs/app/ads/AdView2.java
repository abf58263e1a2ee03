// Stand-in for an ad view holder of the bundled ad SDK (renamed package).
package app.ads;

public class AdView2 {
    public AdController2 controller;
    public Listener listener;
}
