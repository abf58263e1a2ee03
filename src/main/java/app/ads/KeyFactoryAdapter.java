/*
 * Adapts a key serializer to the primitive-factory base: the key class goes to the base
 * constructor, and each primitive request is delegated to the serializer.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyFactoryAdapter extends PrimitiveFactory2 {
	public final KeySerializer keyFactory;

	public KeyFactoryAdapter(final KeySerializer keyFactory, final Class keyClass) {
		super(keyClass);
		this.keyFactory = keyFactory;
	}

	@Override
	public final ActiveViewStateBase createPrimitive(final mWf.xb key) throws GeneralSecurityException {
		return this.keyFactory.serialize(key);
	}
}
