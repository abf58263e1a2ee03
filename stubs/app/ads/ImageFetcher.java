// Stand-in for the image fetcher of the bundled ad SDK's asset loader (renamed package): fetches nothing here.
package app.ads;

public class ImageFetcher {
    public Object fetch(String url) {
        return null;
    }
}
