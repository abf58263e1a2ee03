/*
 * Maps an ad request to an AdUnitPair keyed by a new SessionKey built from the request's session
 * id.
 */
package app.ads;

public final class NewAdapterFunction implements Mapper2 {

    public final AdUnitOwner owner;

    @Override
    public final Object apply(Object obj) {
        AdRequestParcelable request = (AdRequestParcelable) obj;
        AdUnitPair pair = new AdUnitPair(request, new SessionKey(request.sessionId));
        // Each call replaces any pair the owner was already holding as pending.
        this.owner.pendingAdUnit = pair;
        return pair;
    }

    public NewAdapterFunction(AdUnitOwner owner) {
        this.owner = owner;
    }
}
