/*
 * Abstract base that carries a feature list, an enabled flag and a priority, with a mutable
 * Builder for assembling such values.
 */
package app.client;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class RegistrationMethod<A, ResultT>
{
    public final common.Feature[] features;
    public final boolean enabled;
    public final int priority;
    
    public RegistrationMethod(final common.Feature[] features, final boolean enabled, final int priority) {
        this.features = features;
        // The flag is true only when features is non-null and enabled was passed as true; null
        // features always disable it.
        this.enabled = (features != null && enabled);
        this.priority = priority;
    }
    
    public static final class Builder<A, ResultT>
    {
        public RemoteCall<A, TaskCompletionSource<ResultT>> method;
        public common.Feature[] featureArray;
        public boolean autoResolve;
        public int requestCode;
        
        public Builder() {
            super();
            // New builders start with autoResolve set to true and requestCode set to 0.
            this.autoResolve = true;
            this.requestCode = 0;
        }
    }
}
