// Stand-in for a generated protocol-buffer message inside the Play services ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

public class qT {
}
