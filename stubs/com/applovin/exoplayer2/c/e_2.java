// Stand-in for the decoder counters of the media player bundled with the AppLovin SDK (not
// served): a type only.
package com.applovin.exoplayer2.c;

public class e_2 {
}
