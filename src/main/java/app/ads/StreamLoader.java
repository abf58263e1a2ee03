/*
 * Turns an input stream into an already-completed future holding an AdRequest2, which pairs a
 * Parser built from the owning fetcher's request source with a reader over the stream.
 */
package app.ads;

import java.io.InputStream;
import java.io.InputStreamReader;

import p1.ListenableFuture;

public final class StreamLoader implements ThrowingTransformer {
  public final AdFetcher owner;

  public StreamLoader(AdFetcher fetcher) {
    this.owner = fetcher;
  }

  @Override
  public final ListenableFuture transform(Object input) throws WrappedException3 {
    InputStream inputStream = (InputStream) input;
    return Futures.immediate(
        new AdRequest2(
            new Parser(this.owner.requestSource),
            ReaderFactory.create(new InputStreamReader(inputStream))));
  }
}
