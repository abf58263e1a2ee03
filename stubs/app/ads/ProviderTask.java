// Stand-in for the task that VersionedProvider submits in the bundled ad SDK (renamed package).
package app.ads;

public class ProviderTask {
    public ProviderTask(VersionedProvider versionedProvider, int value) {
    }
}
