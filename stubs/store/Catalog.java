// Stand-in for a catalog type of the bundled ad SDK (renamed package).
package store;

public class Catalog {
}
