// Stand-in for the native content ad api type of the bundled ad SDK (renamed package).
package app.ads;

public interface NativeContentAdApi {
}
