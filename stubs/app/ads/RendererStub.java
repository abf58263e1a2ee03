// Stand-in for the renderer stub of the bundled ad SDK (renamed package).
package app.ads;

public class RendererStub {
    public static Object INSTANCE;
}
