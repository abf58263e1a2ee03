// Stand-in for the value source interface of the bundled ad SDK (renamed package).
package app.ads;

public interface ValueSource {
    Object get();
}
