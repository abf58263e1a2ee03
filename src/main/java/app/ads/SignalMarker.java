/*
 * Empty interface; implementing it adds no methods to a type.
 */
package app.ads;

public interface SignalMarker
{
}
