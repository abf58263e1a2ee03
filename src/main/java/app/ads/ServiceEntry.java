/*
 * Primitive-factory entry storing entry parameters, an AppSetIdContinuation and key bytes. It
 * returns the parameters as the primitive factory and the bytes as the key format.
 */
package app.ads;

public final class ServiceEntry extends PrimitiveFactoryBase {
    public final EntryParameters entryInfo;
    public final AppSetIdContinuation handler;
    public final BytesHolder keyInfo;

    public ServiceEntry(final EntryParameters entryInfo, final AppSetIdContinuation appSetIdContinuation, final BytesHolder bytesHolder) {
        this.entryInfo = entryInfo;
        this.handler = appSetIdContinuation;
        this.keyInfo = bytesHolder;
    }

    @Override
    public final ParametersBase getPrimitiveFactory() {
        return this.entryInfo;
    }
    
    @Override
    public final BytesHolder getKeyFormat() {
        return this.keyInfo;
    }
}
