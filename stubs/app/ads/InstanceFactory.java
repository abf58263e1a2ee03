// Stand-in for the instance factory type of the bundled ad SDK (renamed package).
package app.ads;

public interface InstanceFactory extends Provider4 {
    RtbAdapterLookup get();
}
