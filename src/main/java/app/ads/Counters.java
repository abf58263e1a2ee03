/*
 * Holds two static atomic integers, both starting at zero, shared by every user in the process.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/** Two shared atomic counters. */
public abstract class Counters {

    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final AtomicInteger activeCount = new AtomicInteger(0);
}
