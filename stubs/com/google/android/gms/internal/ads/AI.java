// Stand-in for a class of the Play services ads SDK (obfuscated name).
package com.google.android.gms.internal.ads;

public class AI {
}
