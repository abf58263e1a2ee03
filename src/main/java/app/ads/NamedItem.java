/*
 * Abstract item exposing an identifier and a description, both supplied by subclasses.
 */
package app.ads;

public abstract class NamedItem
{
    public abstract String getId();

    public abstract String getDescription();
}
