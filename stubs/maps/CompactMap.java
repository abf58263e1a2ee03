// Stand-in for a map of the collection helpers bundled with the ad SDK (renamed package).
package maps;

public class CompactMap<T> {
}
