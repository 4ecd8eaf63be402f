/*
 * Serves three roles selected by kind: kind 0 renders card list content, kind 1 renders a value
 * selector for a string key, and any other kind acts as a fold step over context elements. The
 * one-argument constructor fixes kind 2, so a z2.r_2 given there always takes the fold path. In
 * that path g receives a running count and an element, compares the element with the entry stored
 * under the same key in the context, and rejects emission from an unrelated coroutine.
 */
package app.device.ui;

import app.card.ui.CardUiKt;

public final class FlowEmitter implements l2.e_2 {
    public final Object value;
    public final int kind;

    /**
     * The middle parameter is not stored; g reads only kind and value.
     */
    public FlowEmitter(Object value, int unused, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public FlowEmitter(z2.r_2 context) {
        this.kind = 2;
        this.value = context;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                l2.c_2 cards = functions.Views.as(l2.c_2.class, value);
                int finalChanged = K.d_2.U(7);
                CardUiKt.CardListContent(cards, composer2, finalChanged);
                return Y1.n_2.a;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) composer;
                ((Integer) changed).getClass();
                String deviceKey = (String) value;
                int finalChanged = K.d_2.U(1);
                DeviceUi.ValueSelector(deviceKey, composer2, finalChanged);
                return Y1.n_2.a;
            }
            default: {
                // Here the first argument is a running Integer count and the second a context
                // element, not a composer and flags.
                int count = ((Number) composer).intValue();
                c2.g_2 element = (c2.g_2) changed;
                c2.h_2 key = element.getKey();
                // elem is the entry held under the same key in the stored context, found through
                // its i field.
                c2.g_2 elem = ((z2.r_2) value).i.w(key);
                // The key v2.q_2.f gets a parent walk instead of an identity check.
                if (key == v2.q_2.f) {
                    v2.P_2 job = (v2.P_2) elem;
                    v2.P_2 current = (v2.P_2) element;
                    // Walk up through scope coroutines until the collector's job is reached
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == job) break;
                        if (!(current instanceof A2.r_2)) break;
                        A2.r_2 scopeNode = (A2.r_2) current;
                        // Each hop reads the node's parent handle through v2.Y_2.f_2; a null
                        // handle ends the walk with current null.
                        v2.j_2 handle = (v2.j_2) v2.Y_2.f_2.get(scopeNode);
                        v2.P_2 parent = (handle != null) ? handle.getParent() : null;
                        current = parent;
                    }
                    // The walk stops at job, at null or at the first node that is not an A2.r_2,
                    // so ending anywhere other than job throws.
                    if (current != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When job and current are both null the check passes but the count stays the
                    // same; a non-null job adds one, so count 2 becomes 3.
                    if (job != null) {
                        return count + 1;
                    }
                    return count;
                }
                // For other keys the element must be the very object stored in the context; any
                // difference returns Integer.MIN_VALUE, otherwise count 4 becomes 5.
                if (element != elem) {
                    return Integer.MIN_VALUE;
                }
                return count + 1;
            }
        }
    }
}
