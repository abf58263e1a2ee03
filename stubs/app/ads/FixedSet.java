// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the immutable-set type under another name.
package app.ads;

import java.util.Set;

public interface FixedSet extends Set {
}
