// Stand-in for the supplier interface of the bundled ad SDK (renamed package); the class Supplier took its name.
package app.ads;

public interface SupplierI {
    Object get();
}
