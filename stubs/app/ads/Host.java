// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Host extends AudioOutput {
    public Object audioTrack;
    public VideoStartForwarder forwarder;
    public Object source;
    public Object state;
}
