// Stand-in for an ad callback binder interface of the bundled ad SDK (renamed package).
package app.callbacks;

public interface AdCallback {
}
