/*
 * Wraps an ElementTable so that items are read by index straight from its elements array; an index
 * out of range throws ArrayIndexOutOfBoundsException.
 */
package app.ads;

public final class ArrayItemAccessor extends AbstractItemAccessor
{

    public final ElementTable holder;

    @Override
    public final Object getItem(int index)
    {
        return holder.elements[index];
    }

    public ArrayItemAccessor(ElementTable elementtable)
    {
        super(elementtable);
        holder = elementtable;
    }
}
