// Stand-in for the sink builder of the bundled ad SDK (renamed package).
package app.ads;

public class SinkBuilder {
    public Object audioSupport;
    public boolean built;
    public Object mode;
    public Object processorChain;
}
