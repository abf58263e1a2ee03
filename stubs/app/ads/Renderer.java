// Stand-in for an ad renderer of the bundled ad SDK (renamed package).
package app.ads;

public class Renderer {
    public void render() {
    }
}
