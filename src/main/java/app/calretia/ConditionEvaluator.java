/*
 * Serves two roles: as a listener action it calls onConditionChanged on a Defaults listener, and
 * as a g_2.a_2 it forwards its five ints to g_2.do__2 and returns that answer.
 */
package app.calretia;

import com.applovin.exoplayer2.g.e.g_2;

import util.Listeners;

public final class ConditionEvaluator implements Listeners.Action, g_2.a_2 {
    public ConditionEvaluator() {}

    public ConditionEvaluator(Defaults.EventTime eventTime, int value) {}

    @Override
    public boolean evaluate(int condition1, int condition2, int condition3, int condition4, int condition5) { return g_2.do__2(condition1, condition2, condition3, condition4, condition5); }
    @Override
    public void invoke(Object input) { Defaults listener = (Defaults) input; listener.onConditionChanged(); }
}
