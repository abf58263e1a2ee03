/*
 * Callback with one method that receives a client config, an extractor output and a response, and
 * another that receives a byte array.
 */
package app.ads;

public interface RequestCallback {
    void onRequest(ClientConfig clientConfig, ExtractorOutput output, Response result);

    void onResponse(ParsableByteArray data);
}
