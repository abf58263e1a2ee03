/*
 * Checked exception carrying only a message, with no cause attached.
 */
package app.ads;

public final class ApplicationException extends Exception
{
    public ApplicationException(String message)
    {
        super(message);
    }
}
