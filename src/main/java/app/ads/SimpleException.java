/*
 * Checked exception with no state of its own; the int constructor, like the no-argument one, sets
 * neither a message nor a cause.
 */
package app.ads;

public class SimpleException extends Exception
{
    public SimpleException() {
        super();
    }
    
    public SimpleException(final int i) {
        super();
    }
    
    public SimpleException(final String s) {
        super(s);
    }
    
    public SimpleException(final Exception e) {
        super(e);
    }
}
