/*
 * Declares abstract primitives for updating FutureNode and Waiter objects. There are three
 * compare-and-set variants, for an Object value, for Waiter references and for Listener3
 * references. It also declares a listener get-or-create, waiter linking, reading a node's Waiter,
 * and assigning a thread to a Waiter.
 */
package app.ads;

public abstract class HeapVisitor {
    public abstract boolean casField(FutureNode futureNode, Object expected, Object update);

    public abstract Listener3 getOrCreate(FutureNode futureNode, Listener3 listener);

    public abstract boolean compareAndSetRef(FutureNode futureNode, Waiter expected, Waiter update);

    public abstract void linkNode(Waiter waiter, Waiter next);

    public abstract Waiter getNode(FutureNode futureNode);

    public abstract void setOwner(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetState(FutureNode futureNode, Listener3 expected, Listener3 update);
}
