/*
 * Pairs an ad request with an integer request code, both fixed at construction.
 */
package app.ads;

public final class RequestCodePair {

    public final AdRequestParcelable request;
    public final int requestCode;

    public RequestCodePair(AdRequestParcelable config, int i) {
        this.request = config;
        this.requestCode = i;
    }
}
