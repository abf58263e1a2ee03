// Stand-in for the transport of a bundled library's API request (renamed package).
package support;

import app.ads.AdRequestBuilder;

public interface RequestSender {
    void send(AdRequestBuilder request);
}
