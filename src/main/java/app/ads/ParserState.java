/*
 * Holds state shared by a chunked parser whose subclasses supply readSize and readChunk.
 */
package app.ads;

import java.io.IOException;

public abstract class ParserState {
	public final PacketState scratch = new PacketState();
	public HeaderData header = new HeaderData();
	public TrackSink output;
	public OutputSink buffer;
	public Seeker seeker;
	public long segmentStart;
	public boolean finished;
	public int state;
	public long offset;
	public boolean started;
	public long markedOffset;
	public long segmentEnd;
	public int attempts;

	public abstract long readSize(final ParsableBytes player);
	public abstract boolean readChunk(final ParsableBytes player, final long progress, final HeaderData state) throws IOException;

	/**
	 * A full reset replaces the header, clears the segment start and sets state 0; a partial reset
	 * keeps both and sets state 1. In either case the marked offset becomes -1 and the offset
	 * becomes 0.
	 */
	public void reset(final boolean resetHeader) {
		int offset;
		if (resetHeader) {
			this.header = new HeaderData();
			this.segmentStart = 0L;
			offset = 0;
		} else {
			offset = 1;
		}
		this.state = offset;
		this.markedOffset = -1L;
		this.offset = 0L;
	}

	public void setOffset(final long offset) {
		this.offset = offset;
	}
}
