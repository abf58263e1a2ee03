// Stand-in for the secondary provider of the bundled ad SDK (renamed package).
package app.ads;

public class SecondaryProvider implements Provider4 {
}
