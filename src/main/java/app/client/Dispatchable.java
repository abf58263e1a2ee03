/*
 * Interface for an object with a single no-argument execute action.
 */
package app.client;

public interface Dispatchable
{
    void execute();
}
