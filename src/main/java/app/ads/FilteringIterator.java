/*
 * Iterator that yields only the source elements accepted by the predicate, looking one element
 * ahead through a small state field. State 2 means nothing is computed yet, 1 that nextValue is
 * ready, 3 that the source is exhausted, and 4 that a search is running. hasNext and next both go
 * through computeNext, so repeated hasNext calls never skip elements.
 */
package app.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator extends ReadOnlyIterator
{

    public Object nextValue;
    public final Iterator sourceIterator;
    public final ElementFilter predicate;
    public int state = 2;

    public FilteringIterator(Iterator iterator, ElementFilter predicate1)
    {
        sourceIterator = iterator;
        predicate = predicate1;
    }

    /**
     * State 4 on entry means the predicate or the source re-entered this iterator, or an earlier
     * search threw partway; every later call then fails.
     */
    public final boolean computeNext()
    {
        if(state == 4)
        {
            throw new IllegalStateException();
        }
        switch(state)
        {
        case 0:
            throw null;

        case 1:
            return true;

        case 3:
            return false;

        default:
            break;
        }
        // Marks the search as running before calling into the source and predicate.
        state = 4;
        Object obj;
        do
        {
            if(!sourceIterator.hasNext())
            {
                state = 3;
                obj = null;
                break;
            }
            obj = sourceIterator.next();
        } while(!predicate.matches(obj));
        // When the source runs out, nextValue is set to null and state stays 3, so later calls
        // return false without touching the source.
        nextValue = obj;
        if(state != 3)
        {
            state = 1;
            return true;
        }
        return false;
    }

    public final Object takeNext()
    {
        if(!computeNext())
        {
            throw new NoSuchElementException();
        } else
        {
            // Resets to state 2 and clears nextValue so the element is not kept alive after it is
            // returned.
            state = 2;
            Object obj = nextValue;
            nextValue = null;
            return obj;
        }
    }

    @Override
    public final boolean hasNext()
    {
        return computeNext();
    }

    @Override
    public final Object next()
    {
        return takeNext();
    }
}
