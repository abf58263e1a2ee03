/*
 * Provider that chooses one of two builds based on the kind set by its constructor. Kind 0 pairs a
 * KeyStore from the primary provider with the immediate executor pool. Kind 1 fetches a string
 * from each provider and returns the two as a StringPair.
 */
package app.ads;

public final class SwitchingFactory implements ValueSupplier4 {
    public final int kind;
    public final Object secondSource;

    public final Provider4 primarySource;

    public SwitchingFactory(FieldHolder fieldHolder, Provider4 provider4) {
        this.kind = 0;
        this.secondSource = fieldHolder;
        this.primarySource = provider4;
    }

    public SwitchingFactory(Provider4 provider4, Provider4 provider42) {
        this.kind = 1;
        this.primarySource = provider4;
        this.secondSource = provider42;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider4 provider4 = this.primarySource;
        // Any kind other than 0 takes the string-pair branch; the constructors set only 0 and 1.
        switch (i) {
            case 0:
                KeyStore keyStore = (KeyStore) provider4.get();
                return new ValueExecutorPair(keyStore, ExecutorPools.immediatePool);
            default:
                String str = (String) provider4.get();
                String str2 = (String) ((Provider4) this.secondSource).get();
                return new StringPair(str, str2);
        }
    }
}
