// Stand-in for the catalog signals of the bundled ad SDK (renamed package).
package app.ads;

public class CatalogSignals {
    public CatalogSignals(catalog.Catalog catalog, Provider2 webViewProvider) {
    }
}
