/*
 * Keeps one static K.R0_2 made from NullValueSource.instance when the class loads.
 */
package app.client;

import K.R0_2;

public abstract class SharedClientHolder {
    public static final R0_2 client = new R0_2(NullValueSource.instance);
}
