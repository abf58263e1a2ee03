// Stand-in for the bundled ad SDK's ad request handler interface (renamed package); the first commit's class
// AdRequestHandler, a different original, took its name.
package app.ads;

import app.concurrent.ListenableFuture;

public interface AdRequestHandlerI {
    ListenableFuture handle(AdRequestParcelable request);
}
