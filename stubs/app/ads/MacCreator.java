// Stand-in for the mac creator of the bundled ad SDK (renamed package).
package app.ads;

public class MacCreator {
}
