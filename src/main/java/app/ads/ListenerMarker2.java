/*
 * Empty marker interface; it declares no methods, only a type.
 */
package app.ads;

public interface ListenerMarker2 
{
}
