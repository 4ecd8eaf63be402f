/*
 * Holds a two-argument callback, g, that takes a composer and an int change mask and either skips
 * or builds a DeviceCommandAction from the captured scope, colors, shape, flags and three
 * MutableState values. That action is kept in the composer between passes and then handed to
 * H.v2_2.j. The two constructors store the same final fields and differ only in argument order and
 * in the variant they set. g branches on variant to pick the DeviceCommandAction argument order
 * and the text style.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;

public final class ContentLambda implements l2.e_2 {
    // 0 or 1, depending on which constructor built this instance
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l2.c_2 colors;
    public final int flags;
    public final l2.c_2 shape;
    public final MutableState textStyle;
    public final MutableState contentColor;
    public final MutableState background;

    /**
     * Sets variant 0. The second constructor takes colors before scope and flags after shape, so
     * the argument types a caller passes decide which variant it gets.
     */
    public ContentLambda(final kotlinx.coroutines.CoroutineScope scope, final l2.c_2 colors, final int flags, final l2.c_2 shape, final MutableState textStyle, final MutableState contentColor, final MutableState background) {
        this.variant = 0;
        this.scope = scope;
        this.colors = colors;
        this.flags = flags;
        this.shape = shape;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.background = background;
    }

    public ContentLambda(final l2.c_2 colors, final kotlinx.coroutines.CoroutineScope scope, final l2.c_2 shape, final int flags, final MutableState textStyle, final MutableState contentColor, final MutableState background) {
        this.variant = 1;
        this.colors = colors;
        this.scope = scope;
        this.shape = shape;
        this.flags = flags;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.background = background;
    }

    @Override
    public final Object g(final Object composerObject, final Object changedObject) {
        // Any variant other than 0 takes the default branch, and only the two constructors set it,
        // so that branch serves variant 1.
        switch (variant) {
            case 0: {
                final K.p_2 composer = (K.p_2) composerObject;
                // Skips only when the low two bits of the mask equal 2 and composer.E() returns
                // true, and then calls only composer.S(). A mask of 6 gives 6 & 3 = 2 and can
                // skip, while 7 gives 3 and always renders.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-21858109);
                    final kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Plain | rather than || makes every composer check run on each pass, even
                    // after one reports a change. Only scope, colors, flags and shape are
                    // compared. textStyle, contentColor and background keep the values captured
                    // when the action was last built.
                    final boolean changed = composer.i(scope) | composer.g(this.colors) | composer.e(this.flags) | composer.g(this.shape);
                    // The action kept from an earlier pass is reused unless a compared input
                    // changed or the kept value equals K.l_2.a. Otherwise a new
                    // DeviceCommandAction is built from the current fields and stored with
                    // composer.h0, so the next pass finds it.
                    Object remembered = composer.N();
                    if (changed || remembered == K.l_2.a) {
                        final MutableState contentColor = this.contentColor;
                        final l2.c_2 colors = this.colors;
                        final MutableState textStyle = this.textStyle;
                        final MutableState background = this.background;
                        final int flags = this.flags;
                        final l2.c_2 shape = this.shape;
                        final DeviceCommandAction action = new DeviceCommandAction(textStyle, contentColor, background, scope, colors, flags, shape);
                        composer.h0(action);
                        remembered = action;
                    }
                    final l2.a_2 rememberedAction = (l2.a_2) remembered;
                    composer.r(false);
                    // Receives the same action instance on each pass until a compared input
                    // changes, and the rebuilt one after that.
                    H.v2_2.j(rememberedAction, null, false, null, null, null, TextStyles.textStyle31, composer, 805306368, 510);
                }
                // The skip path and the render path both return Y1.n_2.a.
                return Y1.n_2.a;
            }
            default: {
                final K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(495469025);
                    // Follows the same flow as variant 0, but the composer sees the checks in the
                    // order colors, scope, shape, flags, and DeviceCommandAction receives colors
                    // first and flags last.
                    final boolean colorsChanged = composer.g(this.colors);
                    final kotlinx.coroutines.CoroutineScope scope = this.scope;
                    final boolean changed = colorsChanged | composer.i(scope) | composer.g(this.shape) | composer.e(this.flags);
                    Object remembered = composer.N();
                    if (changed || remembered == K.l_2.a) {
                        final MutableState background = this.background;
                        final l2.c_2 colors = this.colors;
                        final MutableState textStyle = this.textStyle;
                        final MutableState contentColor = this.contentColor;
                        final l2.c_2 shape = this.shape;
                        final int flags = this.flags;
                        final DeviceCommandAction action = new DeviceCommandAction(colors, textStyle, contentColor, background, scope, shape, flags);
                        composer.h0(action);
                        remembered = action;
                    }
                    final l2.a_2 rememberedAction = (l2.a_2) remembered;
                    composer.r(false);
                    // textStyle41 is the only argument here that differs from variant 0's call,
                    // apart from the action.
                    H.v2_2.j(rememberedAction, null, false, null, null, null, TextStyles.textStyle41, composer, 805306368, 510);
                }
                return Y1.n_2.a;
            }
        }
    }
}
