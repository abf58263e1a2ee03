// Stand-in for the JSON encoder interface of the bundled ad SDK (renamed package).
package app.ads;

public interface JsonEncoder {
}
