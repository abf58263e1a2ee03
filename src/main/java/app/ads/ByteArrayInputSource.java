/*
 * Each getKeyset call opens a new source from the wrapped provider. It splices that source
 * together with a source over the fixed byte array, passing the array length as the boundary.
 */
package app.ads;

public final class ByteArrayInputSource implements KeysetProvider {
    public final byte[] data;
    public final KeysetProvider source;

    public ByteArrayInputSource(KeysetProvider keysetProvider, byte[] bArr) {
        this.source = keysetProvider;
        this.data = bArr;
    }

    @Override // app.ads.KeysetProvider
    public final DataSource getKeyset() {
        int i = DataSourceFlags.INITIAL_STATE;
        DataSource dataSourceOpen = this.source.getKeyset();
        byte[] bArr = this.data;
        return new SpliceDataSource(new ByteArrayDataSource(bArr), bArr.length, dataSourceOpen);
    }
}
