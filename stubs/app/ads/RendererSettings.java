// Stand-in for the renderer settings of the bundled ad SDK (renamed package).
package app.ads;

public class RendererSettings extends ViewFactory {
}
