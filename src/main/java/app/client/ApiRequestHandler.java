/*
 * Abstract handler base that passes an int to its parent and makes subclasses report the features
 * for a listener and whether they can handle it.
 */
package app.client;

public abstract class ApiRequestHandler extends ApiHandlerBase
{
    public ApiRequestHandler(final int n) {
        super(n);
    }
    
    public abstract common.Feature[] getFeatures(final SplashRetryListener<?> p0);
    
    public abstract boolean canHandle(final SplashRetryListener<?> p0);
}
