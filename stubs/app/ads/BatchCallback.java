// Stand-in for the batch callback of the bundled ad SDK (renamed package).
package app.ads;

public class BatchCallback {
}
