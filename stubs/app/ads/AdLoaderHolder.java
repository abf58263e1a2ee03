// Stand-in for an ad-loader holder of the bundled ad SDK (renamed package): the held loader's response.
package app.ads;

public class AdLoaderHolder {
    public static class Holder {
        public Object response;
    }

    public Holder holder;
}
