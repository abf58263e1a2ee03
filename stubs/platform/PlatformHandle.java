// Stand-in for the platform handle of the bundled ad SDK (renamed package).
package platform;

public class PlatformHandle {
}
