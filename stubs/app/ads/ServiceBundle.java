// Stand-in for the service bundle of the bundled ad SDK (renamed package): holds the ad requester and its response.
package app.ads;

public class ServiceBundle extends ViewCache {
    public static class AdRequester {
        public Object response;
    }

    public AdRequester adRequester;
}
