/*
 * Immutable key whose equality uses only the timestamp and code, so two keys that differ only in
 * label are equal.
 */
package app.ads;

/** Key compared by timestamp and code. */
public final class CodeTimeKey {
	public final long timestamp;
	public final String label;
	public final int code;

	public CodeTimeKey(int code, long timestampMicros, String label) {
		this.timestamp = timestampMicros;
		this.label = label;
		this.code = code;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CodeTimeKey)) {
			return false;
		}
		CodeTimeKey key = (CodeTimeKey) obj;
				return key.timestamp == timestamp && key.code == code;
		}

	@Override
	public final int hashCode() {
		// Hashes the low 32 bits of the timestamp, which agrees with equals because equal keys
		// share a timestamp.
		return (int) timestamp;
	}
}
