// Stand-in for the filter chain of the bundled ad SDK (renamed package).
package app.ads;

public class FilterChain {
}
