// Stand-in for kotlin.Unit under the name base.Unit; its instance is Y1.n_2.a.
package base;

import Y1.n_2;

public interface Unit {
    n_2 INSTANCE = n_2.a;
}
