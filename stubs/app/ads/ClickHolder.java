// Stand-in for the click holder of the bundled ad SDK (renamed package).
package app.ads;

public class ClickHolder {
    public ClickHolder(catalog.Catalog catalog, Provider2 webViewProvider) {
    }
}
