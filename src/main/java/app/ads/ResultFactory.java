/*
 * Builds a Pending.Result from an AdRequestParcelable.
 */
package app.ads;

public interface ResultFactory
{

    public abstract Pending.Result create(AdRequestParcelable adrequestparcelable);
}
