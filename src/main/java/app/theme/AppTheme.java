/*
 * render provides one colour scheme to content: an H.ColorTokens with primary set to
 * Palette.PRIMARY, n to Palette.BACKGROUND and p to opaque white. The scheme is made once and kept
 * through composer.N and composer.h0. It is then supplied through
 * H.ThemeColors.LocalColorTokens.local while content runs. After drawing, a Restart holding the
 * same content and changed is attached to the scope returned by composer.v, when that scope is not
 * null.
 */
package app.theme;

import theme.Palette;

/**
 * The app's theme: a colour scheme in the app's palette (green primary, light background, white
 * surface) provided to the content, and the muted colour of inactive navigation items.
 */
public final class AppTheme {

    public static final long mutedColor = BillColors.mutedColor;

    private AppTheme() {
    }

    public static final void render(S.a_2 content, int changed, K.p_2 composer) {
        composer.Z(-1260148212);
        int dirty = changed;
        // When bits 6 of changed are clear, dirty gets 4 if composer.i(content) reports a change
        // and 2 otherwise. For example, changed 0 with changed content gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        // With dirty 2 from above and composer.E() true, only composer.S() runs. Dirty 4 always
        // builds the scheme branch.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1838476455);
            Object cachedScheme = composer.N();
            if (cachedScheme == K.l_2.a) {
                H.ColorTokens scheme = new H.ColorTokens();
                scheme.primary = Palette.PRIMARY;
                scheme.n = Palette.BACKGROUND;
                scheme.p = d0.K_2.d(0xFFFFFFFFL);
                composer.h0(scheme);
                cachedScheme = scheme;
            }
            composer.r(false);
            // (dirty << 3) & 0x70 moves bits 1 to 3 of dirty into bits 4 to 6. For example, dirty
            // 4 becomes 32.
            runtime.Effects.provideLocals(H.ThemeColors.LocalColorTokens.local.provides(cachedScheme), content, composer,
                    (dirty << 3) & 0x70);
        }
        K.s0 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Restart(content, changed);
        }
    }

    /** Runs render again when its scope recomposes. */
    static final class Restart implements l2.e_2 {
        private final S.a_2 content;
        private final int changed;

        Restart(S.a_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object force) {
            // The rerun passes changed | 1 through K.d_2.U rather than the earlier dirty value, so
            // render works out dirty again from the original changed.
            render(content, K.d_2.U(changed | 1), (K.p_2) composer);
            return Y1.n_2.a;
        }
    }
}
