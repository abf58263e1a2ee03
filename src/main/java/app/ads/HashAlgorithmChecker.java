/*
 * The constructor takes the ordinal of the key handle's version through EnumIndex and indexes
 * HashTypeIndex.values with it.
 */
package app.ads;

import java.security.GeneralSecurityException;

import enums.EnumIndex;

public final class HashAlgorithmChecker extends CryptoPrimitive {

  public HashAlgorithmChecker(KeyHandle hkdfParams) throws GeneralSecurityException {
    int hashIndex = HashTypeIndex.values[EnumIndex.ordinalOf(hkdfParams.version)];
  }
}
