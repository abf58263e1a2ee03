// Stand-in for a message listener interface of the bundled ad SDK (renamed package).
package app.ads;

public interface GmsgListener {
}
