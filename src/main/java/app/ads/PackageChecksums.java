package app.ads;

import android.content.pm.PackageManager;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

/** Requests checksums of an installed package. */
public final class PackageChecksums {

  /** Requests the checksums of the given package, without splits, from the package manager. */
  public static void requestChecksums(
      PackageManager packageManager,
      String apkPackageName,
      ArrayList trustedInstallers,
      ChecksumCallback listener)
      throws PackageManager.NameNotFoundException, CertificateEncodingException {
    // PackageManager.requestChecksums exists from API level 31. Results arrive later on the
    // listener; the false excludes split APKs.
    packageManager.requestChecksums(apkPackageName, false, 8, trustedInstallers, listener);
  }
}
