// Stand-in for the transport of the bundled Play services client's API request (renamed package).
package support;

import app.ads.AdRequestBuilder;

public interface RequestSender {
    void send(AdRequestBuilder request);
}
