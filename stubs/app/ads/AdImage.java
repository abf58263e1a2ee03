// Stand-in for the native ad image type of the bundled ad SDK (renamed package).
package app.ads;

public interface AdImage {
}
