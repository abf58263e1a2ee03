// Stand-in for the registry handle of the bundled ad SDK (renamed package).
package app.ads;

public class RegistryHandle {
}
