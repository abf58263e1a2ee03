// Stand-in for the native ad image binder interface of the bundled ad SDK (renamed package), as the
// ad choices info finds it behind a binder.
package app.ads;

public interface RemoteAdImage extends NativeAdImageSource {
}
