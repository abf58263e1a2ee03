/*
 * Pairs an AdRequestParcelable with a RequestSink in two final fields set by the constructor.
 */
package app.ads;

public final class AdUnitPair {
    public final AdRequestParcelable first;
    public final RequestSink second;

    public AdUnitPair(AdRequestParcelable first, RequestSink second) {
        this.first = first;
        this.second = second;
    }
}
