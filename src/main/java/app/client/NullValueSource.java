/*
 * Holds one shared instance, built with 0, whose a always returns null.
 */
package app.client;

import m2.j_2;
import l2.a_2;

public final class NullValueSource extends j_2 implements a_2 {
    public static final NullValueSource instance = new NullValueSource(0);

    public NullValueSource(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return null;
    }
}
