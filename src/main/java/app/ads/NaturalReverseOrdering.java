/*
 * Comparator that reverses natural ordering: compare(a, b) returns b.compareTo(a), and its reverse
 * is the natural ordering.
 */
package app.ads;

import java.io.Serializable;

public final class NaturalReverseOrdering extends SortOrder
    implements Serializable
{

    public static final NaturalReverseOrdering INSTANCE = new NaturalReverseOrdering();

    @Override
    public final int compare(Object obj, Object obj1)
    {
        Comparable comparable = (Comparable)obj;
        obj = (Comparable)obj1;
        // A null first argument throws at once, and a null second argument fails when compareTo is
        // called on it.
        if(comparable == null)
        {
            throw null;
        }
        // The same reference gives 0 without calling compareTo.
        if(comparable == obj)
        {
            return 0;
        } else
        {
            return ((Comparable) (obj)).compareTo(comparable);
        }
    }

    @Override
    public final SortOrder reverse2()
    {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public final String toString()
    {
        return "Ordering.natural().reverse()";
    }
}
