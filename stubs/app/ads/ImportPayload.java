// Stand-in for the import payload of the bundled ad SDK (renamed package).
package app.ads;

public class ImportPayload {
}
