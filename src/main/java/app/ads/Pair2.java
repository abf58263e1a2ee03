/*
 * Holds a RequestConfig and an AdRequestParcelable in Object fields, so readers must cast them
 * back.
 */
package app.ads;

public final class Pair2 {

    public final Object first;
    public final Object second;

    public Pair2(RequestConfig requestConfig, AdRequestParcelable request) {
        this.first = requestConfig;
        this.second = request;
    }
}
