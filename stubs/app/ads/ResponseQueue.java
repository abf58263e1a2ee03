// Stand-in for the bundled ad SDK's queue of pending responses (renamed package).
package app.ads;

import java.util.ArrayDeque;

public class ResponseQueue {
    public final ArrayDeque items = new ArrayDeque();
}
