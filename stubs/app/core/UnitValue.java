// Stand-in for kotlin.Unit under the name app.core.UnitValue; its instance is Y1.n_2.a.
package app.core;

import Y1.n_2;

public interface UnitValue {
    n_2 INSTANCE = n_2.a;
}
