// Stand-in for a class of the bundled ad SDK (obfuscated name).
package app.ads;

public class aq0 {
}
