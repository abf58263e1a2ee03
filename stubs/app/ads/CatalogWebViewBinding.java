// Stand-in for the catalog web view binding of the bundled ad SDK (renamed package).
package app.ads;

public class CatalogWebViewBinding {
    public CatalogWebViewBinding(catalog.Catalog catalog, Provider2 webViewProvider) {
    }
}
