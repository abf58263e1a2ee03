// Stand-in for the service settings of the bundled ad SDK (renamed package).
package app.ads;

public class ServiceSettings {
}
