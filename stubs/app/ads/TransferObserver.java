// Stand-in for the transfer observer of the bundled ad SDK (renamed package).
package app.ads;

public class TransferObserver {
}
