// Stand-in for the json encoder type of the bundled ad SDK (renamed package).
package app.ads;

public interface JsonEncoder {
}
