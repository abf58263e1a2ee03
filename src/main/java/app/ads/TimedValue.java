/*
 * Immutable pairing of a value with a start time and an end time; no ordering between the two
 * times is checked.
 */
package app.ads;

public final class TimedValue
{
    public final ValueHolder value;
    public final long startTime;
    public final long endTime;
    
    public TimedValue(final ValueHolder value, final long startTime, final long endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
