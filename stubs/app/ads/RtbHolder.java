// Stand-in for an RTB adapter holder of the bundled ad SDK (renamed package).
package app.ads;

public class RtbHolder {
    public RtbRequestHandler rtbHandler;
}
