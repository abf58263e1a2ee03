// Stand-in for the provider interface of the component container bundled in the ad SDK (renamed package).
package provider;

public interface InstanceProvider {
    Object get();
}
