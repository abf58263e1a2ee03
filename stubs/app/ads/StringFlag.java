// Stand-in for a string flag of the bundled ad SDK (renamed package): a type only here.
package app.ads;

public class StringFlag {
}
