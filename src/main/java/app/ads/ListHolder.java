/*
 * Keeps the request config's entries list object itself, alongside a response source and a loaded
 * flag that starts false.
 */
package app.ads;

import java.util.List;

public final class ListHolder {
    public final List items;
    public final ResponseSource source;
    public boolean loaded;


    public ListHolder(AdRequestConfig config, ResponseSource source) {
        this.items = config.entries;
        this.source = source;
    }
}
