/*
 * Mutable holder grouping a request's registry, session config, owning request and a timestamp.
 */
package app.ads;

public final class RequestState {
    public ComponentRegistry request;
    public AdSessionConfig source;
    public AdRequest2 owner;
    public long timestamp;
}
