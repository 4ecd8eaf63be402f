/*
 * Renders one of four composable bodies, chosen by selector, all wired to the same onAction
 * callback. Selectors 0 to 2 expect obj to be a lazy-list item receiver, and any other selector
 * expects a Card receiver; obj2 is the composer and obj3 the change flags. Selector 0 wraps a
 * FarmAlertTitle in H.c3.a, selector 1 lays out a row with a "farm alert" title and a control from
 * H.v2_2.g, and selector 2 passes the callback and ComposableSlots.screen27 to H.c3.c. The default
 * body builds a column of server, version and update rows. Its three vector icons are built on
 * first use and kept in static holders for later renders.
 */
package app.device.ui;

import H.L3;

public final class FarmItemContent2 implements l2.f {
    // Picks which of the composable bodies this instance renders.
    public final int selector;
    public final l2.a_2 onAction;

    /**
     * The caller chooses the selector. Any value other than 0, 1 or 2 falls through to the Card
     * body.
     */
    public FarmItemContent2(l2.a_2 actionFunction0, int i) {
        this.selector = i;
        this.onAction = actionFunction0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s.Q_2 scope = s.Q_2.a;
        l2.a_2 actionFunction0 = this.onAction;
        W.l_2 modifierCompanion = W.l_2.a;
        Y1.n_2 unit = Y1.n_2.a;
        switch (this.selector) {
            case 0:
                m2.i_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                // Every body runs this test first. With flags 16 the mask matches (16 & 17 = 16),
                // and if composer.E() also returns true, composer.S() runs and nothing is emitted.
                // Flags 17 or 0 never match, so those always render.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                // The value 14 goes through y.e_2.a and a fixed colour goes straight to H.c3.a.
                // The content is a FarmAlertTitle with selector 0 holding the same callback,
                // wrapped by S.f.b under a fixed key.
                H.c3.a(null, y.e_2.a(14), d0.K_2.d(4294965223L), 0L, 0.0f, 0.0f, null, S.f.b(1850795637, new FarmAlertTitle(actionFunction0, 0), composer), composer, 12583296, 121);
                return unit;
            case 1:
                m2.i_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                W.f alignment = W.b_2.o;
                s.P_2 measurePolicy = s.O_2.a(s.k_2.a, alignment, composer, 48);
                int compositeKey = composer.P;
                K.n0_2 localMap = composer.n();
                W.o_2 modifier = W.a_2.c(composer, modifierCompanion);
                v0.j_2.c.getClass();
                v0.n_2 nodeConstructor = v0.i_2.b;
                // This composer.b0() pairs with the single composer.r(true) at the end of the
                // case. Between them, measure policy, locals and modifier are stored through
                // K.d_2.Q in that order. nodeConstructor is used only when composer.O is true.
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, measurePolicy, v0.i_2.e);
                K.d_2.Q(composer, localMap, v0.i_2.d);
                v0.h_2 setCompositeKey = v0.i_2.f;
                // The composite key is written only when composer.O is true or composer.N() no
                // longer equals compositeKey, so an unchanged key is not rewritten.
                if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(compositeKey))) {
                    D.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.d_2.Q(composer, modifier, v0.i_2.c);
                long fontSize = M2.d_2.C(22);
                J0.l_2 fontWeight = J0.l_2.i;
                // Title "farm alert" at size 22 with weight J0.l_2.i in FarmScreens.colorBlue.
                L3.b("农田告警", null, FarmScreens.colorBlue, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Sits between the title and the trailing control, with its modifier from s.Q_2.a
                // on the row scope.
                s.c_2.a(composer, s.Q_2.a(scope, modifierCompanion));
                // onAction is the first argument to H.v2_2.g, with ComposableSlots.screen10 as its
                // content.
                H.v2_2.g(actionFunction0, null, false, null, ComposableSlots.screen10, composer, 196608, 30);
                composer.r(true);
                return unit;
            case 2:
                m2.i_2.e((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                y.d_2 shape = y.e_2.a(15);
                long containerColor = d0.K_2.d(4293588717L);
                n.u_2 border = T0.f.b(1, d0.K_2.d(4291683796L));
                // The same callback, a shape from y.e_2.a(15), a fixed container colour and a
                // border of width 1 from T0.f.b go to H.c3.c, with ComposableSlots.screen27 as
                // content.
                H.c3.c(actionFunction0, null, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null, ComposableSlots.screen27, composer, 100687872, 742);
                return unit;
            default:
                s.t_2 card = (s.t_2) obj;
                m2.i_2.e(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return unit;
                }
                // The Card column is padded by 6 through b_2.j. It holds, in order: server row,
                // divider, version row, divider and the update row.
                W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 6, 1);
                s.s_2 columnPolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                int compositeKey2 = composer.P;
                K.n0_2 localMap2 = composer.n();
                W.o_2 modifier2 = W.a_2.c(composer, paddedModifier);
                v0.j_2.c.getClass();
                v0.n_2 nodeConstructor2 = v0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.k0();
                }
                v0.h_2 setMeasurePolicy = v0.i_2.e;
                K.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                v0.h_2 setLocalMap = v0.i_2.d;
                K.d_2.Q(composer, localMap2, setLocalMap);
                v0.h_2 setCompositeKey2 = v0.i_2.f;
                if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(compositeKey2))) {
                    D.m_2.o(compositeKey2, composer, compositeKey2, setCompositeKey2);
                }
                v0.h_2 setModifier = v0.i_2.c;
                K.d_2.Q(composer, modifier2, setModifier);
                // Icons are built once and cached in their static holders.
                j0.f placeIcon = n0.c_2.m;
                // The builder below runs only while n0.c_2.m is null. Filled.Place uses a 24 by 24
                // size and viewport and a solid colour from d0.u_2.b.
                if (placeIcon == null) {
                    j0.e_2 imageVectorBuilder1 = new j0.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = j0.G_2.a;
                    d0.S_2 solidColor = new d0.S_2(d0.u_2.b);
                    E2.m_2 pathBuilder = D.m_2.d(12.0f, 2.0f);
                    pathBuilder.e(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    pathBuilder.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    pathBuilder.m(7.0f, -7.75f, 7.0f, -13.0f);
                    pathBuilder.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    pathBuilder.d();
                    pathBuilder.k(12.0f, 11.5f);
                    pathBuilder.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.m(1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.m(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.m(-1.12f, 2.5f, -2.5f, 2.5f);
                    pathBuilder.d();
                    j0.e_2.a(imageVectorBuilder1, pathBuilder.e, solidColor);
                    placeIcon = imageVectorBuilder1.b();
                    n0.c_2.m = placeIcon;
                }
                // Server row: the place icon, the label "server" and the text u2.e_2.i0 returns
                // for the fixed address and its scheme prefix.
                h.a_2.m(placeIcon, "服务器", u2.e_2.i0("https://server.example", "https://"), composer, 48);
                // Divider of thickness 0.5 in a fixed colour. The same call separates the version
                // row from the update row.
                H.v2_2.d(null, (float) 0.5d, d0.K_2.d(4293455091L), composer, 432, 1);
                j0.f infoIcon = M2.l_2.g;
                // Filled.Info is built the same way and cached in M2.l_2.g.
                if (infoIcon == null) {
                    j0.e_2 imageVectorBuilder2 = new j0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = j0.G_2.a;
                    d0.S_2 solidColor2 = new d0.S_2(d0.u_2.b);
                    E2.m_2 pathBuilder2 = D.m_2.d(12.0f, 2.0f);
                    pathBuilder2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.m(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.m(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.l(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(13.0f, 17.0f);
                    pathBuilder2.h(-2.0f);
                    pathBuilder2.q(-6.0f);
                    pathBuilder2.h(2.0f);
                    pathBuilder2.q(6.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(13.0f, 9.0f);
                    pathBuilder2.h(-2.0f);
                    pathBuilder2.i(11.0f, 7.0f);
                    pathBuilder2.h(2.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.d();
                    j0.e_2.a(imageVectorBuilder2, pathBuilder2.e, solidColor2);
                    infoIcon = imageVectorBuilder2.b();
                    M2.l_2.g = infoIcon;
                }
                T0DummyGuard.touch();
                // Version row: the info icon, the label "version number" and a fixed version text.
                h.a_2.m(infoIcon, "版本号", "v1.5.0", composer, 48);
                H.v2_2.d(null, (float) 0.5d, d0.K_2.d(4293455091L), composer, 432, 1);
                // Shared by the row padding through b_2.i and the trailing icon size through
                // c_2.k, so changing it moves both.
                float inset = 18;
                // onAction is wired into this row's own modifier, not into any child. Padding is
                // applied on top of that modifier.
                W.o_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, actionFunction0, 7), inset, 15);
                W.f alignment2 = W.b_2.o;
                s.P_2 rowPolicy = s.O_2.a(s.k_2.a, alignment2, composer, 48);
                int compositeKey3 = composer.P;
                K.n0_2 localMap3 = composer.n();
                W.o_2 modifier3 = W.a_2.c(composer, clickableModifier);
                // The second b0 opens a row inside the column. It reuses nodeConstructor2 and the
                // setter locals read for the column, because they are the same v0.i_2 fields.
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.k0();
                }
                K.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                K.d_2.Q(composer, localMap3, setLocalMap);
                if (composer.O || !m2.i_2.a(composer.N(), Integer.valueOf(compositeKey3))) {
                    D.m_2.o(compositeKey3, composer, compositeKey3, setCompositeKey2);
                }
                K.d_2.Q(composer, modifier3, setModifier);
                j0.f updateIcon = o2.a_2.m;
                // Filled.SystemUpdateAlt starts from new E2.m_2(3) rather than D.m_2.d, and is
                // cached in o2.a_2.m.
                if (updateIcon == null) {
                    j0.e_2 imageVectorBuilder3 = new j0.e_2("Filled.SystemUpdateAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = j0.G_2.a;
                    d0.S_2 solidColor3 = new d0.S_2(d0.u_2.b);
                    E2.m_2 pathBuilder3 = new E2.m_2(3);
                    pathBuilder3.k(12.0f, 16.5f);
                    pathBuilder3.j(4.0f, -4.0f);
                    pathBuilder3.h(-3.0f);
                    pathBuilder3.q(-9.0f);
                    pathBuilder3.h(-2.0f);
                    pathBuilder3.q(9.0f);
                    pathBuilder3.i(8.0f, 12.5f);
                    pathBuilder3.j(4.0f, 4.0f);
                    pathBuilder3.d();
                    pathBuilder3.k(21.0f, 3.5f);
                    pathBuilder3.h(-6.0f);
                    pathBuilder3.q(1.99f);
                    pathBuilder3.h(6.0f);
                    pathBuilder3.q(14.03f);
                    pathBuilder3.i(3.0f, 19.52f);
                    pathBuilder3.i(3.0f, 5.49f);
                    pathBuilder3.h(6.0f);
                    pathBuilder3.i(9.0f, 3.5f);
                    pathBuilder3.i(3.0f, 3.5f);
                    pathBuilder3.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.q(14.0f);
                    pathBuilder3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.h(18.0f);
                    pathBuilder3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.q(-14.0f);
                    pathBuilder3.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.d();
                    j0.e_2.a(imageVectorBuilder3, pathBuilder3.e, solidColor3);
                    updateIcon = imageVectorBuilder3.b();
                    o2.a_2.m = updateIcon;
                }
                // Leading icon at size 20 in theme.Palette.ACCENT, followed by a spacer of 14.
                H.A1_2.a(updateIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), theme.Palette.ACCENT, composer, 3504, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));
                // The label "check for updates" gets c_2.o with 80. The hint "tap me to check for
                // a new version" gets s.Q_2.a on the Card scope.
                L3.b("检查更新", androidx.compose.foundation.layout.c_2.o(modifierCompanion, 80), app.theme.BillColors.mutedColor, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                L3.b("点我检查新版本", s.Q_2.a(scope, modifierCompanion), theme.Palette.TEXT_SECONDARY, M2.d_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                // Trailing icon from M2.d_2.t(), sized with the same inset of 18.
                H.A1_2.a(M2.d_2.t(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, inset), app.theme.BillColors.mutedColor, composer, 3504, 0);
                // These two calls pair with the two composer.b0() calls of this case, the row
                // first and then the column.
                composer.r(true);
                composer.r(true);
                return unit;
        }
    }
}
