/*
 * A Catalog subclass carrying a single int index fixed at construction.
 */
package app.ads;

import entries.Catalog;

public final class IndexedEntry extends Catalog {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
