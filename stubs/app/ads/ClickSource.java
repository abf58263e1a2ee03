// Stand-in for the click source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ClickSource {
    public ClickSource(Object clickConfig) {
    }
}
