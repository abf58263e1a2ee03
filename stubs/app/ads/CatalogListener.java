// Stand-in for the catalog listener of the bundled ad SDK (renamed package).
package app.ads;

public class CatalogListener {
    public CatalogListener(catalog.Catalog catalog, Provider2 webViewProvider, int value) {
    }
}
