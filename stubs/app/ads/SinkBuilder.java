// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class SinkBuilder {
    public Object audioSupport;
    public boolean built;
    public Object mode;
    public Object processorChain;
}
