/*
 * Abstract supplier of a settings holder, a config source and per-adapter load results.
 */
package app.ads;

public abstract class AdComponents 
{
    public abstract SettingsHolder getAdapter();

    public abstract ConfigSource getConfig();

    public abstract AdLoadResult createRequest(MediationAdapterInfo mediationAdapterInfo, AdListenerWrapper adListenerWrapper);

}
