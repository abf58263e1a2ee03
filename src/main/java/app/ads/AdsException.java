/*
 * Checked exception for ad operations, optionally wrapping another exception as its cause.
 */
package app.ads;

public final class AdsException extends Exception
{
    public AdsException()
    {
    }

    public AdsException(Exception exception)
    {
        super(exception);
    }
}
