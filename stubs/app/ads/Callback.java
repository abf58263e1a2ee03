// Stand-in for a callback type of the bundled ad SDK (renamed package): a type only here.
package app.ads;

public interface Callback {
}
