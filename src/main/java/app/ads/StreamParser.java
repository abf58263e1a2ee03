/*
 * Transforms a value into a future in one of two ways, chosen by kind. Kind 0 passes the stored
 * future through when the input is non-null, and otherwise returns a failed future with code 1.
 * Any other kind reads an InputStream to its end, decodes the bytes as UTF-8 into the stored
 * SessionData's sessionId, and returns that SessionData as an immediate future.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import async.ResultFuture;
import numeric.IntCasts;

public final class StreamParser implements ThrowingTransformer {
    public final int kind;
    public final Object payload;

    @Override
    public final ResultFuture transform(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                ResultFuture future = (ResultFuture) this.payload;
                CodedException error = obj == null ? new CodedException(1, "Retrieve required value in native ad response failed.") : null;
                return error == null ? future : new FailedFuture(error);
            default:
                SessionData sessionData = (SessionData) this.payload;
                InputStream inputStream = (InputStream) obj;
                int marker = StreamUtil.marker;
                inputStream.getClass();
                // reads the whole stream into a byte array, growing the chunk size as it goes
                ArrayDeque deque = new ArrayDeque<>(20);
                int highestOneBit = Integer.highestOneBit(0);
                // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, within the
                // 8192 cap.
                int bufferSize = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
                int total = 0;
                byte[] bytes;
                outer:
                while (true) {
                    // Once total reaches the limit of 2147483639 bytes, reading even one more byte
                    // means the input cannot fit in an array; otherwise the chunks are combined at
                    // exactly that size.
                    if (total >= 2147483639) {
                        if (inputStream.read() != -1) {
                            throw new OutOfMemoryError("input is too large to fit in a byte array");
                        }
                        bytes = StreamUtil.combineBuffers(deque, 2147483639);
                        break;
                    }
                    // A chunk never extends past the limit, so total cannot overflow an int.
                    int chunkSize = Math.min(bufferSize, 2147483639 - total);
                    byte[] chunk = new byte[chunkSize];
                    deque.add(chunk);
                    int offset = 0;
                    while (true) {
                        if (offset >= chunkSize) {
                            // After a chunk is filled, the next one grows fourfold below 4096 and
                            // doubles from there: 128, 512, 2048, 8192, 16384 and so on,
                            // saturating rather than overflowing.
                            bufferSize = IntCasts.saturate((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
                            continue outer;
                        }
                        int read = inputStream.read(chunk, offset, chunkSize - offset);
                        if (read == -1) {
                            // At end of stream only total bytes are combined, so the unused tail
                            // of the last chunk is dropped.
                            bytes = StreamUtil.combineBuffers(deque, total);
                            break;
                        }
                        offset += read;
                        total += read;
                    }
                    break;
                }
                sessionData.sessionId = new String(bytes, Charsets.UTF_8);
                return FutureResults.immediate(sessionData);
        }
    }

    public StreamParser(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }
}
