// Stand-in for the decoder counters of the media player (ExoPlayer) bundled in the AppLovin ad SDK,
// not part of this project: a type only.
package com.applovin.exoplayer2.c;

public class e_2 {
}
