// Stand-in for a request task of the bundled ad SDK (renamed package) that is marked ready once: only the field its callers use.
package app.ads;

public class ReadyTask {
    public Handler2 readyFuture;
}
