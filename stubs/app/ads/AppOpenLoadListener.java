// Stand-in for the app open load listener type of the bundled ad SDK (renamed package).
package app.ads;

public interface AppOpenLoadListener {
}
