/*
 * Runnable that defers one of two actions on a captured target, chosen by kind only when run()
 * executes.
 */
package app.listeners;

import app.flags.FlagHolder;

import com.applovin.exoplayer2.a.a_2;

public final class DeferredTask implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    public final Object target;

    public DeferredTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int content = this.kind;
        Object object = this.target;
        switch (content) {
            // Any kind other than 0 ends up here and needs target to be a FlagHolder, whose
            // triggered flag is set to true.
            default: {
                ((FlagHolder) object).triggered = true;
                break;
            }
            case 0: {
                a_2.o((a_2) object);
            }
        }
    }
}
