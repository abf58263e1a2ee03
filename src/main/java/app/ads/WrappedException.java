/*
 * Checked exception that wraps another exception as its cause, taking its message from the cause's
 * toString.
 */
package app.ads;

public final class WrappedException extends Exception
{
    public WrappedException(Exception cause)
    {
        super(cause);
    }
}
