// Stand-in for the rendering config of the bundled ad SDK (renamed package).
package app.ads;

public class RenderingConfig extends Renderer {
}
