// Stand-in for the render sink of the bundled ad SDK (renamed package).
package app.ads;

public class RenderSink {
    public static ImmediateFuture empty;
}
