/*
 * Holds a sink, an ad request parcelable and a request state together in three final fields.
 */
package app.ads;

public final class ResultTriple {
    public final Sink first;
    public final AdRequestParcelable second;
    public final RequestState third;

    public ResultTriple(Sink first, AdRequestParcelable second, RequestState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
