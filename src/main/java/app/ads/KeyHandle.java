/*
 * Immutable key record holding a type URL, that URL's byte form, the key data, a version, an
 * output prefix type and an optional id requirement. create enforces the rule that prefix type 4
 * has no id requirement and every other prefix type has one. The public constructor skips that
 * rule.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class KeyHandle implements SignalMarker {
	public static KeyHandle create(String typeUrl, ByteStringWrapper keyData, int version, int
			prefixType, Integer obj) throws GeneralSecurityException {
		// For example, prefix type 4 with id 7 throws and prefix type 1 with null throws, while 4
		// with null or 1 with 7 succeeds.
		if (prefixType == 4) {
			if (obj != null) {
				throw new GeneralSecurityException("Keys with output prefix type raw should not have " +
						"an id requirement.");
			}
		} else if (obj == null) {
			throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
		}
		return new KeyHandle(typeUrl, keyData, version, prefixType, obj);
	}
	public final String typeUrl;
	public final BytesHolder prefixInfo;
	public final ByteStringWrapper keyData;
	public final int version;
	public final int prefixType;
	public final Integer idRequirement;

	public KeyHandle(final String typeUrl, final ByteStringWrapper keyData, final int version,
			final int prefixType, final Integer idRequirement) {
		this.typeUrl = typeUrl;
		// The byte form is computed once here, so any exception from PrintableAscii.toBytes
		// surfaces at construction.
		this.prefixInfo = PrintableAscii.toBytes(typeUrl);
		this.keyData = keyData;
		this.version = version;
		this.prefixType = prefixType;
		this.idRequirement = idRequirement;
	}
}
