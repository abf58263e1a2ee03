/*
 * Empty marker interface, used as the type of the connection sink in ClientConnectionCallbacks.
 */
package app.client;

public interface ClientHandle
{
}
