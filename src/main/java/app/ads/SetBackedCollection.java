/*
 * A Collection that also exposes a Set view of its contents through keySet.
 */
package app.ads;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {

    Set keySet();
}
