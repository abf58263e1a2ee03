// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SinkBuilder {
    public Object audioSupport;
    public boolean built;
    public Object mode;
    public Object processorChain;
}
