// Stand-in for the registry callback of the bundled ad SDK (renamed package).
package app.ads;

public class RegistryCallback extends TimeoutPolicy {
}
