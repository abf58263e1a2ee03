// Stand-in for the catalog source of the bundled ad SDK (renamed package).
package app.ads;

public class CatalogSource {
}
