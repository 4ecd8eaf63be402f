// Stand-in for kotlin.Unit under the name lang.Unit; its instance is Y1.n_2.a.
package lang;

import Y1.n_2;

public interface Unit {
    n_2 INSTANCE = n_2.a;

    n_2 instance = n_2.a;
}
