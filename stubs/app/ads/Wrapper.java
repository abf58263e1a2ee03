// Stand-in for the wrapper of the bundled ad SDK (renamed package).
package app.ads;

public class Wrapper {
}
