// Stand-in for a class of the Play services ads SDK (obfuscated name, an ad service, not rebuilt): an ad event message.
package com.google.android.gms.internal.ads;

public class AI {
}
