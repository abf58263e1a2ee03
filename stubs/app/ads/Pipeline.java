// Stand-in for the pipeline of the bundled ad SDK (renamed package).
package app.ads;

public class Pipeline {
    public Pipeline(SinkBuilder builder) {
    }
}
