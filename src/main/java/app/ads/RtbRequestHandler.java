package app.ads;

/**
 * Handles a request in a load context by creating an adapter or loading an ad.
 */
public interface RtbRequestHandler {
   Object createAdapter(AdRequest2 request, AdRequestConfig config, LoadContext context) throws RequestException, AdapterException, WrappedException4, CodedException;

   void loadAd(AdRequest2 request, AdRequestConfig config, LoadContext context) throws RequestException, WrappedException4;
}
