// Stand-in for the catalog of the bundled ad SDK (renamed package).
package catalog;

public class Catalog {
}
