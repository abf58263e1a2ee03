/*
 * Read-only list view that converts each stored integer to an AdFormatType every time get is
 * called.
 */
package app.ads;

import java.util.AbstractList;
import java.util.List;

public final class IntegerEnumList extends AbstractList
{
    public final List source;
    
    public IntegerEnumList(final ProtoList source) {
        this.source = source;
    }
    
    @Override
    public final Object get(final int n) {
        final AdFormatType type = AdFormatType.forNumber((Integer)this.source.get(n));
        // Numbers with no matching AdFormatType map to AD_FORMAT_TYPE_UNSPECIFIED instead of null.
        return type == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : type;
    }
    
    @Override
    public final int size() {
        return this.source.size();
    }
}
