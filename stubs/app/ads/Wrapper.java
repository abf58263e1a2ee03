// Stand-in for the wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class Wrapper {
    public ChannelHolder component;

    public InterstitialControllerHolder data;

    public ChannelHolder state;
}
