/*
 * An abstract AdFactory whose subclasses build an AppOpenAdBuilder from the three given inputs.
 */
package app.ads;

public abstract class RequestFactory2 implements AdFactory {
    public abstract AppOpenAdBuilder createRequest(MediationAdapterInfo eventDescription, AdListenerWrapper requestClientFactory, IntValueHolder clientLogPair);
}
