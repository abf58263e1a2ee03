// Stand-in for the default event source of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultEventSource {
}
