// Stand-in for the fallback value of the bundled ad SDK's injection code (renamed package).
package app.ads;

public class FallbackValue {
}
