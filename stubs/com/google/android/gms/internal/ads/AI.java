// Stand-in for a generated protocol message of the Play services ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

public class AI {
}
