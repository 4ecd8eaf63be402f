// Stand-in for a material icon getter under the name n0.AiIcons (see context.AppContext and
// M2.d_2).
package n0;

import context.AppContext.Impl;

public final class AiIcons {
    private static final Impl AI = Impl.icon("Ai");

    private AiIcons() {
    }

    public static Impl aiIcon() {
        return AI;
    }
}
