/*
 * A key manager for the KmsAeadKey type. It parses serialized Qd keys, supplies a key-format
 * adapter and a CMAC primitive manager, and validates a key by checking the value its throws_
 * method returns.
 */
package app.ads;

import com.google.android.gms.internal.ads.Qd;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends KeyManagerBase {
   public KmsAeadKeyManager() {
      super(com.google.android.gms.internal.ads.Qd.class, new CmacPrimitiveManager());
   }

   @Override
   public final SignalData parseKey(ByteStringWrapper serialized) throws InvalidProtocolException {
      // This parses with an empty extension registry, so bytes that do not parse throw
      // InvalidProtocolException.
      return Qd.finally_(serialized, ExtensionRegistry.EMPTY);
   }

   @Override
   public final KeyFormatHandler keyFormatHandler() {
      return new KeyFormatAdapter();
   }

   @Override
   public final int keyMaterialType() {
      return 5;
   }

   @Override
   public final String getKeyType() {
      return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
   }

   @Override
   public final void validateKey(SignalData key) throws GeneralSecurityException {
      // Validation only passes the key's throws_ value to VersionValidator, which throws if it
      // rejects that value.
      VersionValidator.validate(((Qd)key).throws_());
   }
}
