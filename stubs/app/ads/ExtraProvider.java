// Stand-in for the extra provider of the bundled ad SDK (renamed package).
package app.ads;

public class ExtraProvider {
}
