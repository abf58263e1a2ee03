/*
 * Primitive factory that passes the aeadFactory holder to its superclass and builds each primitive
 * by handing the key to delegate.createAead, returning that result unchanged.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class WrappedKeyFactory extends PrimitiveFactory4 {
	public final AeadProvider delegate;

	public WrappedKeyFactory(AeadProvider delegate, BytesHolder aeadFactory) {
		super(aeadFactory);
		this.delegate = delegate;
	}

	@Override
	public final LogConfig createPrimitive(SignalMarker key) throws GeneralSecurityException {
		return delegate.createAead(key);
	}
}
