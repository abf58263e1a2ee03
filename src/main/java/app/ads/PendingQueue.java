/*
 * Mutable holder that starts with an empty list, the shared empty value map, and done cleared.
 */
package app.ads;

import java.util.ArrayList;

public final class PendingQueue {

  public final ArrayList items;
  public final ValueMap state;
  public boolean done;
  
  public PendingQueue() {
    this.items = new ArrayList<>();
    this.state = ValueMap.EMPTY;
    this.done = false;
  }
}
