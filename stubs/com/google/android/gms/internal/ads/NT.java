// Stand-in for the generated-message base of the protocol buffers inside the Play services ads SDK (obfuscated name): an empty message.
package com.google.android.gms.internal.ads;

import app.ads.ByteSequence;
import app.ads.MessageBuilder;
import app.ads.SignalData;

public class NT<T, U> implements SignalData {
    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public ByteSequence getSizes() {
        return null;
    }

    @Override
    public byte[] getBytes() {
        return new byte[0];
    }

    @Override
    public MessageBuilder getFormats() {
        return null;
    }

    @Override
    public NT getSignalData() {
        return this;
    }

    public NT catch_() {
        return null;
    }

    public boolean native_() {
        return false;
    }

    public boolean public_() {
        return false;
    }

    public Object return_(Object arg, int method) {
        return null;
    }

    public void super_() {
    }
}
