/*
 * Turns a stored AES-GCM key description into a parameters object, and also serves as a consumer
 * that fires an ad-metadata listener. parseParameters rejects any type URL other than the AES-GCM
 * key URL. It then decodes the stored format bytes with the global extension registry and builds
 * parameters from the decoded key size plus fixed IV and tag sizes. A decoding failure or a
 * non-zero version surfaces as GeneralSecurityException, while a wrong URL is an
 * IllegalArgumentException. The static arrays hold attribute resource ids for banner styling.
 */
package ads.banner;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.YA;
import com.calriLio.KimberlyLoaizaCall.LiveChatCall.kim.R;

import java.security.GeneralSecurityException;

import app.ads.AesGcmParametersBuilder;
import app.ads.AesGcmParamsFactory;
import app.ads.AppOpenAdSupplier2;
import app.ads.Consumer;
import app.ads.InvalidProtocolException;
import app.ads.KeyFactoryAdapter;
import app.ads.KeyManagerClass;
import app.ads.KeyManagerGcm;
import app.ads.ExtensionRegistry;

import app.keys.KeyParameters;

public final class AesGcmKeyManager implements Consumer, KeyManagerGcm {
    public static final int[] bannerAttrs = {R.attr.banner_bodyColor, R.attr.banner_contentColor, R.attr.banner_installColor, R.attr.banner_installTitle};
    public static final int[] bannerYtAttrs = {R.attr.banner_yt_IconsColor, R.attr.banner_yt_bodyColor, R.attr.banner_yt_buttonColor, R.attr.banner_yt_contentColor, R.attr.banner_yt_description, R.attr.banner_yt_titleButton, R.attr.banner_yt_titleColor};
    /**
     * INSTANCE and legacyInstance are separate objects with no fields, so either one behaves the
     * same.
     */
    public static final AesGcmKeyManager INSTANCE = new AesGcmKeyManager();
    public static final AppOpenAdSupplier2 keyFactory = new AppOpenAdSupplier2(1);
    public static final AesGcmKeyManager legacyInstance = new AesGcmKeyManager();

    @Override // app.ads.KeyManagerGcm
    public final KeyParameters parseParameters(KeyManagerClass keyData) throws GeneralSecurityException {
        KeyFactoryAdapter keyFormat = AesGcmParamsFactory.INSTANCE;
        Ge proto = keyData.keyProto;
        if (!proto.abstract_().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            String typeUrl = proto.abstract_();
            // The capacity is only a sizing hint, and the builder grows if the message turns out
            // longer.
            StringBuilder sb = new StringBuilder(typeUrl.length() + 71);
            sb.append("Wrong type URL in call to AesGcmParameters.parseParameters: ");
            sb.append(typeUrl);
            throw new IllegalArgumentException(sb.toString());
        }
        try {
            // The format is decoded from the key's stored bytes; a malformed payload raises
            // InvalidProtocolException, which is rethrown below with its cause kept.
            YA format = YA.package_(proto.private_(), ExtensionRegistry.GLOBAL_REGISTRY);
            // Only version 0 formats are accepted. The key size comes from the stored format,
            // while the IV and tag sizes are fixed at 12 and 16 bytes.
            if (format.default_() == 0) {
                AesGcmParametersBuilder parametersBuilder = new AesGcmParametersBuilder();
                parametersBuilder.setTagSize(16);
                parametersBuilder.ivSize = 12;
                parametersBuilder.keySize = format.throws_();
                parametersBuilder.variant = AesGcmParamsFactory.parseVariant(proto.package_());
                return parametersBuilder.build();
            }
            throw new GeneralSecurityException("Only version 0 parameters are accepted");
        } catch (InvalidProtocolException e) {
            throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", e);
        }
    }

    /**
     * The resource must be an OnAdMetadataChangedListener, and any other type fails with
     * ClassCastException.
     */
    @Override // app.ads.Consumer
    public void accept(Object resource) {
        ((OnAdMetadataChangedListener) resource).onAdMetadataChanged();
    }
}
