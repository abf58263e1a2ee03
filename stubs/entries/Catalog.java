// Stand-in for a catalog type of the bundled ad SDK (renamed package).
package entries;

public class Catalog extends app.catalog.Catalog {
}
