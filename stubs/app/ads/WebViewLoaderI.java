// Stand-in for the web-view loader interface of the bundled ad SDK (renamed package); the class Listener took its name.
package app.ads;

public interface WebViewLoaderI {
    app.futures.ListenableFuture loadWebView() throws WebViewInitException;
}
