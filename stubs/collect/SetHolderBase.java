// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: the builder of an immutable collection.
package collect;

public abstract class SetHolderBase {
    public abstract SetHolderBase add(Object element);
}
