/*
 * Gives each thread its own Mac, built lazily on that thread's first get() from the stored
 * algorithm and key, so Mac state is never shared between threads.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final MacParameters spec;

    @Override
    public final Object initialValue() {
        MacParameters params = this.spec;
        try {
            Mac mac = (Mac) CipherFactory.factory.getInstance(params.algorithm);
            mac.init(params.key);
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so creation and key errors come out of
            // get() as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public MacThreadLocal(MacParameters params) {
        super();
        this.spec = params;
    }
}
