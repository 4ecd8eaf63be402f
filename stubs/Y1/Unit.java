// Stand-in for kotlin.Unit under the name Y1.Unit; its instance is Y1.n_2.a.
package Y1;

import Y1.n_2;

public interface Unit {
    n_2 INSTANCE = n_2.a;
}
