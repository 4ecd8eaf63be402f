// Stand-in for kotlin.Unit under the name core.Unit; its instance is Y1.n_2.a.
package core;

import Y1.n_2;

public interface Unit {
    n_2 INSTANCE = n_2.a;
}
