/*
 * Signal source that exposes a count, the sizes, the raw bytes and a formats builder.
 */
package app.ads;

public interface SignalData extends SignalSource
{
    int getCount();
    
    ByteSequence getSizes();
    
    byte[] getBytes();
    
    MessageBuilder getFormats();
}
