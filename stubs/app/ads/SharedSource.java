// Stand-in for the shared source of the bundled ad SDK (renamed package).
package app.ads;

public class SharedSource {
}
